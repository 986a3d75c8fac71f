/*
 * Leaves every tab the mediator creates unconfigured, so the tabs stay blank and serve only as
 * page indicators.
 */
package play.fragment.observers

import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

object EmptyTabConfigurator : TabLayoutMediator.TabConfigurationStrategy {
    override fun onConfigureTab(tab: TabLayout.Tab, position: Int) {
        //create empty tabs
    }
}
