/*
 * Builds the phone's resume carousel once the observed load flag turns true; on tablets it only
 * calls setUiForD4 on the binding. The carousel is a LearnViewPagerAdapter filled with at most one
 * recommendation card and up to three continue-learning cards. The observer then decides which of
 * the pager, tab dots, resume title and live-class join layout are visible, based on the
 * live-class title and the card count. Finally the pager gets an offset page transformer and a tab
 * mediator. Each emission replaces the page-change callback and the mediator held in this
 * observer's fields, removing the previous ones before attaching new ones.
 */
package learn.chapter.listeners

import android.view.View
import androidx.lifecycle.Observer
import com.lannevik.bfs.R
import com.google.android.material.tabs.TabLayoutMediator
import com.drarorex.analytics.Analytics
import com.drarorex.bfs.databinding.FragmentLearningBinding
import com.drarorex.bfs.learn.models.ResumeViewPagerData
import com.drarorex.bfs.learn.ui.adapters.LearnViewPagerAdapter
import com.drarorex.bfs.learn.ui.fragments.LearnChapterFragment
import com.drarorex.bfs.learn.ui.fragments.ResumePageChangeCallback
import com.drarorex.core.helpers.throttleClick
import com.drarorex.dataLib.models.demo.DemoConst

class ViewPagerSetupObserver(
    private val fragment: LearnChapterFragment,
    private val binding: FragmentLearningBinding
) : Observer<Boolean?> {

    /**
     * Holds the callback registered on the pager by the previous emission, so it can be
     * unregistered first. Otherwise every reload would stack one more callback on the same pager.
     */
    private var resumePageCallback: ResumePageChangeCallback? = null
    /**
     * Holds the mediator that linked tabDots to the pager on the previous emission; it is detached
     * before a replacement is attached.
     */
    private var tabDotsMediator: TabLayoutMediator? = null

    override fun onChanged(isDataLoaded: Boolean?) {
        // Null and false emissions change nothing, so the views keep whatever state the last true
        // emission left.
        if (isDataLoaded == true) {
            if (Analytics.isTabletDevice())
                // Tablets skip the card building and the pager setup entirely.
                fragment.run { this@ViewPagerSetupObserver.binding.setUiForD4() }
            else with(fragment) {
                // Inside with(fragment) the name binding would otherwise mean the fragment's own.
                val binding = this@ViewPagerSetupObserver.binding
                // Without a view model on the binding nothing below runs. Without a pager, neither
                // the cards nor the pager setup are applied.
                binding.viewModel?.let { viewModel ->
                    binding.pager?.let {
                        // A fresh adapter is built on every emission, so cards never carry over
                        // from an earlier load. It uses the fragment's child fragment manager and
                        // lifecycle.
                        val adapter = LearnViewPagerAdapter(
                            childFragmentManager, lifecycle
                        )

                        // Card building and every visibility change below happen only when a demo
                        // status is present. Otherwise the pager still receives this empty adapter
                        // further down, and the views keep their previous visibility.
                        viewModel.demoStatusModel?.let { demoStatusModel ->
                            //Demo STATUS and Book Now Card shows on the basis of paid user or not
                            if (demoStatusModel.trailStatus != DemoConst.PAID.value) {
                                // Paid users get no recommendation card. For other users, a
                                // NOT_SCHEDULED status or a title matching your_class_live
                                // (ignoring case) yields the book_now card. Any other unpaid
                                // status yields a DEMO_STATUS card that carries the model.
                                if (demoStatusModel.trailStatus == DemoConst.NOT_SCHEDULED.value || demoStatusModel.title.equals(
                                        getString(
                                            R.string.your_class_live
                                        ), ignoreCase = true
                                    )
                                ) {
                                    adapter.list.add(
                                        ResumeViewPagerData(
                                            "book_now",
                                            getString(R.string.recommended_for_you)
                                        )
                                    )
                                } else {
                                    adapter.list.add(
                                        ResumeViewPagerData(
                                            "DEMO_STATUS",
                                            getString(R.string.recommended_for_you),
                                            demoStatusModel = demoStatusModel
                                        )
                                    )
                                }
                            }

                            // Resume card
                            if (viewModelInstance.progressData?.video_detail != null && (viewModelInstance.progressData?.video_detail?.id != null)) {
                                // Each continue-learning card needs both its detail object and an
                                // id, read from the fragment's viewModelInstance. Cards are added
                                // in a fixed order: recommendation, VIDEO, PRACTICE,
                                // ACTIVE_LEARNING. For example, an unpaid, unscheduled user with
                                // only video progress gets [book_now, VIDEO].
                                adapter.list.add(
                                    ResumeViewPagerData(
                                        "VIDEO",
                                        getString(R.string.continue_learning),
                                        videoDetail = viewModelInstance.progressData?.video_detail
                                    )
                                )
                            }
                            // The practice card requires a practice_id, not just practice_details.
                            if (viewModelInstance.progressData?.practice_details != null && (viewModelInstance.progressData?.practice_details?.practice_id != null)) {
                                adapter.list.add(
                                    ResumeViewPagerData(
                                        "PRACTICE",
                                        getString(R.string.continue_learning),
                                        practiceDetails = viewModelInstance.progressData?.practice_details
                                    )
                                )
                            }
                            // The interaction card requires a chapterId on interactionDetail.
                            if (viewModelInstance.progressData?.interactionDetail != null && (viewModelInstance.progressData?.interactionDetail?.chapterId != null)) {
                                adapter.list.add(
                                    ResumeViewPagerData(
                                        "ACTIVE_LEARNING",
                                        getString(R.string.continue_learning),
                                        interactionDetail = viewModelInstance.progressData?.interactionDetail
                                    )
                                )
                            }

                            // Unregisters the callback from the previous emission before
                            // registering one tied to the new adapter.
                            this@ViewPagerSetupObserver.resumePageCallback?.let { old ->
                                binding.pager?.unregisterOnPageChangeCallback(old)
                            }
                            // The new callback is bound to this emission's binding and adapter,
                            // and is stored so the next emission can replace it.
                            this@ViewPagerSetupObserver.resumePageCallback =
                                ResumePageChangeCallback(binding, adapter).also { callback ->
                                    binding.pager?.registerOnPageChangeCallback(callback)
                                }

                            // The live-class title takes priority over the card count. Even when
                            // progress cards exist, the pager and dots are hidden, and the
                            // recommendation title and join-now layout are shown instead. The
                            // book_now card added above is therefore never paged.
                            if (binding.viewModel?.demoStatusModel?.title.equals(
                                    getString(R.string.your_class_live),
                                    ignoreCase = true
                                )
                            ) {
                                binding.pager?.apply {
                                    if (visibility != View.GONE)
                                        visibility = View.GONE
                                }

                                binding.tabDots?.apply {
                                    if (visibility != View.GONE)
                                        visibility = View.GONE
                                }

                                binding.tvResumeTitle.apply {
                                    // Only this branch sets the title text; the other branches
                                    // toggle visibility and keep whatever text the view already
                                    // holds.
                                    text = getString(R.string.recommended_for_you)
                                    if (visibility != View.VISIBLE) visibility = View.VISIBLE
                                }

                                binding.layoutLive?.apply {
                                    // Binds the demo status into the live layout and wires its
                                    // join button, through throttleClick, to a JoinClassSdkAction
                                    // built with the fragment and that same model.
                                    binding.viewModel?.demoStatusModel?.let {
                                        this.demoStatusModel = it
                                        clJoinNow.apply {
                                            if (visibility != View.VISIBLE)
                                                visibility = View.VISIBLE
                                        }
                                        btnTrialJoinNow.throttleClick(
                                            action = JoinClassSdkAction(
                                                this@with,
                                                it
                                            )
                                        )
                                    }
                                }
                            } else if (adapter.list.size == 0) {
                                // With no cards and no live class, the whole resume section is
                                // hidden, including the join-now layout.
                                binding.pager?.apply {
                                    if (visibility != View.GONE)
                                        visibility = View.GONE
                                }
                                binding.tabDots?.apply {
                                    if (visibility != View.GONE)
                                        visibility = View.GONE
                                }
                                binding.tvResumeTitle.apply {
                                    if (visibility != View.GONE)
                                        visibility = View.GONE
                                }
                                binding.layoutLive?.clJoinNow?.apply {
                                    if (visibility != View.GONE)
                                        visibility = View.GONE
                                }
                            } else if (adapter.list.size != 1) {
                                // With two to four cards, the pager, dots and title are shown and
                                // join-now is hidden.
                                binding.pager?.apply {
                                    if (visibility != View.VISIBLE)
                                        visibility = View.VISIBLE
                                }
                                binding.tabDots?.apply {
                                    if (visibility != View.VISIBLE)
                                        visibility = View.VISIBLE
                                }
                                binding.tvResumeTitle.apply {
                                    if (visibility != View.VISIBLE)
                                        visibility = View.VISIBLE
                                }
                                binding.layoutLive?.clJoinNow?.apply {
                                    if (visibility != View.GONE)
                                        visibility = View.GONE
                                }
                            } else {
                                // With exactly one card, the pager and title are shown, while the
                                // dots and join-now stay hidden.
                                binding.pager?.apply {
                                    if (visibility != View.VISIBLE)
                                        visibility = View.VISIBLE
                                }
                                binding.tabDots?.apply {
                                    if (visibility != View.GONE)
                                        visibility = View.GONE
                                }
                                binding.tvResumeTitle.apply {
                                    if (visibility != View.VISIBLE)
                                        visibility = View.VISIBLE
                                }
                                binding.layoutLive?.clJoinNow?.apply {
                                    if (visibility != View.GONE)
                                        visibility = View.GONE
                                }
                            }
                        }
                        // The adapter is attached only after its list is filled. It is attached
                        // even when no demo status exists, which leaves the pager empty.
                        it.adapter = adapter
                    }

                    // Both values read the same spacing_10 dimension, so the transformer's factor
                    // is three times that size. If it resolves to d pixels, the page at position 1
                    // shifts by -3d; for d = 10 that is -30 px.
                    val pageMarginPx =
                        resources.getDimensionPixelOffset(R.dimen.spacing_10)
                    val pagerWidth = resources.getDimensionPixelOffset(R.dimen.spacing_10)

                    binding.pager?.apply {
                        // Keeps up to three pages on each side laid out, so neighbours shifted
                        // inward by the transformer are already drawn. clipToPadding false lets
                        // those pages render inside the pager's padding.
                        offscreenPageLimit = 3
                        clipToPadding = false
                        // A new transformer replaces any previous one on every emission.
                        setPageTransformer(
                            OffsetPageTransformer(
                                spacing = pagerWidth,
                                margin = pageMarginPx,
                                binding = binding
                            )
                        )

                        // Any mediator from a previous emission is detached first. Attaching the
                        // new one creates one tab per adapter item, and NoOpTabConfigurator leaves
                        // those tabs blank.
                        binding.tabDots?.let { tabDots ->
                            this@ViewPagerSetupObserver.tabDotsMediator?.detach()
                            this@ViewPagerSetupObserver.tabDotsMediator = TabLayoutMediator(
                                tabDots,
                                this,
                                NoOpTabConfigurator
                            ).also { mediator -> mediator.attach() }
                        }
                    }
                }
            }
        }
    }
}
