/*
 * Names each tab that TabLayoutMediator links, using the title of the adapter list entry at the
 * same position.
 */
package app.inject.telsalin

import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.drarorex.bfs.telsalin.ui.adapters.viewpageradapter.CoinsLandingAdapter

class TabTitleConfigurator(private val adapter: CoinsLandingAdapter) :
    TabLayoutMediator.TabConfigurationStrategy {

    override fun onConfigureTab(tab: TabLayout.Tab, position: Int) {
        // The position must lie inside adapter.list, or indexing throws.
        tab.apply { text = adapter.list[position].title }
    }
}
