/*
 * Rebuilds the recommended-games carousel whenever a non-null list arrives. Each item is wrapped
 * in a RecommendedGameDetails and given to a new page adapter tied to the fragment's child
 * fragment manager and lifecycle. The pager and tab strip are then shown or hidden by item count,
 * and the carousel transformer and a fresh tab mediator are set up. The observer keeps the last
 * mediator so it can detach it before attaching the next one.
 */
package play.fragment.observers

import android.view.View
import androidx.lifecycle.Observer
import com.lannevik.bfs.R
import com.drarorex.bfs.databinding.FragmentPlayBinding
import com.drarorex.bfs.play.models.RecommendedGameDetails
import com.drarorex.bfs.play.ui.adapter.GameViewPagerAdapter
import com.drarorex.bfs.play.ui.fragments.PlayFragment
import com.drarorex.bfs.play.viewmodel.PlayViewModel
import com.drarorex.dataLib.models.video.InteractionDetail
import com.google.android.material.tabs.TabLayoutMediator

class RecommendedGamesObserver(
    val fragment : PlayFragment,
    private val binding : FragmentPlayBinding,
    private val viewModel: PlayViewModel,
) : Observer<List<InteractionDetail>?> {

    /**
     * Mediator from the previous update; null until the first non-null list.
     */
    private var tabMediator: TabLayoutMediator? = null

    override fun onChanged(value: List<InteractionDetail>?) {
        if(value!=null){
            // Pages kept alive on each side of the current one, used for the offscreen limit.
            val itemCount = 2
            with(fragment){
                // Inside with(fragment) the name binding would otherwise mean the fragment's own.
                val binding = this@RecommendedGamesObserver.binding
                with(binding.layoutExplore) {
                    vpRecommendedGame.let { viewPager ->
                        val adapter = GameViewPagerAdapter(
                            childFragmentManager,
                            lifecycle
                        )
                        // Items are added in list order; an empty list yields an adapter with no
                        // pages.
                        for (entity in value) {
                            adapter.list.add(RecommendedGameDetails(entity))
                        }

                        // a single game needs no page indicator
                        when(adapter.list.size){
                            // An empty list hides both the pager and the tabs; each visibility is
                            // written only when it would change.
                            0 ->{
                                if (viewPager.visibility != View.GONE) viewPager.visibility = View.GONE
                                if (tabLayoutGames.visibility != View.GONE) tabLayoutGames.visibility = View.GONE
                            }
                            1 ->{
                                if (viewPager.visibility != View.VISIBLE) viewPager.visibility = View.VISIBLE
                                if (tabLayoutGames.visibility != View.GONE) tabLayoutGames.visibility = View.GONE
                            }
                            else ->{
                                // Two or more games show both the pager and its tab indicators.
                                if (viewPager.visibility != View.VISIBLE) viewPager.visibility = View.VISIBLE
                                if (tabLayoutGames.visibility != View.VISIBLE) tabLayoutGames.visibility = View.VISIBLE
                            }
                        }
                        // The adapter must be set before attach below, since TabLayoutMediator
                        // needs the pager to have an adapter when it attaches.
                        viewPager.adapter = adapter

                        // Both offsets come from the same dimension; if it resolved to 10 px, a
                        // neighbouring page would shift 30 px toward the centre.
                        val nextItemVisibleOffset = viewPager.resources.getDimensionPixelOffset(R.dimen.spacing_10)
                        val currentTranslationOffset =
                            viewPager.resources.getDimensionPixelOffset(R.dimen.spacing_10)
                        // Keeps two pages built on each side so that neighbours are drawn while
                        // they peek in.
                        viewPager.offscreenPageLimit = itemCount

                        viewPager.setPageTransformer(CarouselPageTransformer(currentTranslationOffset,nextItemVisibleOffset,viewPager))
                        // Detach the previous mediator first so its listeners on the tab strip and
                        // pager do not keep acting alongside the new one.
                        this@RecommendedGamesObserver.tabMediator?.detach()
                        // EmptyTabConfigurator leaves the tabs blank; attach() creates one tab per
                        // page of the new adapter.
                        this@RecommendedGamesObserver.tabMediator =
                            TabLayoutMediator(tabLayoutGames, viewPager,EmptyTabConfigurator).apply { attach() }
                    }
                }

            }

        }
    }
}
