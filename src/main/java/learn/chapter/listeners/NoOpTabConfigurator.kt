/*
 * A tab strategy that leaves every tab created by a TabLayoutMediator unchanged.
 */
package learn.chapter.listeners

import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

object NoOpTabConfigurator : TabLayoutMediator.TabConfigurationStrategy {
    override fun onConfigureTab(tab: TabLayout.Tab, position: Int) {
        // tabs are left unconfigured
    }
}
