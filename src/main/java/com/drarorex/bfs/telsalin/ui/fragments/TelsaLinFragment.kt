/*
 * Builds the main TelsaLin screen. XP is fetched once through setupInitialApiCalls and the profile
 * avatar on every resume. Coins, XP, the avatar and poster SKU lists and the profile avatar are
 * observed from TelsaLinViewModel into the binding. The category adapters open avatar or poster
 * bottom sheets whose state is computed against the current userCoins value, and each sheet gets
 * an action object bound to this fragment. The header offers back and the profile dashboard, and
 * the subtitle navigates to MyCollectionFragment; pull-to-refresh goes through
 * TelsaLinRefreshListener.
 */
package com.drarorex.bfs.telsalin.ui.fragments

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import com.drarorex.analytics.Analytics
import com.drarorex.analytics.EventParameter
import com.drarorex.bfs.R
import com.drarorex.bfs.telsalin.ui.adapters.AvatarCategoriesAdapter
import com.drarorex.bfs.telsalin.ui.adapters.PosterCategoriesAdapter
import com.drarorex.bfs.telsalin.ui.fragments.bottomsheets.AvatarBottomSheetFragment
import com.drarorex.bfs.telsalin.ui.fragments.bottomsheets.PosterBottomSheetFragment
import com.drarorex.bfs.telsalin.utils.getAvatarPosterState
import com.drarorex.bfs.telsalin.viewmodel.TelsaLinViewModel
import com.drarorex.bfs.databinding.FragmentTelsaLinBinding
import com.drarorex.bfs.profile.ui.activities.ProfileActivity
import com.drarorex.core.helpers.throttleClick
import dagger.hilt.android.AndroidEntryPoint
import java.lang.ref.WeakReference
import telsalin.observers.AvatarCategoriesObserver
import telsalin.observers.CoinCountObserver
import telsalin.observers.XpValueObserver
import telsalin.observers.AvatarImageObserver
import telsalin.observers.FetchUserCoinsAction
import telsalin.observers.PosterCategoriesObserver
import unnamed.TelsaLinFetchLambda
import telsalin.observers.TelsaLinRefreshListener
import telsalin.observers.UserCoinsRefreshObserver

/**
 * Screen listing avatar and poster categories, priced against the user's coin balance held in
 * TelsaLinViewModel.
 */
@AndroidEntryPoint
class TelsaLinFragment:
    Hilt_TelsaLinFragment<FragmentTelsaLinBinding, TelsaLinViewModel>(
        FragmentTelsaLinBinding::inflate, TelsaLinViewModel::class,false
    ) {

    companion object{
        fun getInstance() = TelsaLinFragment()
    }

    override fun FragmentTelsaLinBinding.setupViews(savedInstanceState: Bundle?, vm: TelsaLinViewModel) {
        // On tablets the subtitle, which is also the link to My Collection, is hidden. Its click
        // listener below is still attached but cannot be tapped while the view is gone.
        if (Analytics.isTabletDevice()) tvSubtitle?.let { if (it.visibility != View.GONE) it.visibility = View.GONE }
        Analytics.setEvents("Viewed_Telsalin_Page")
        // The analytics source is a single shared value that MyCollectionFragment also sets, so it
        // is set to TelsaLin whenever this screen's views are built.
        EventParameter.source = EventParameter.SourceConst.TelsaLin.value
        // Both category lists have nested scrolling turned off, so they do not take part in nested
        // scroll handling themselves.
        rvCategoryPosters.isNestedScrollingEnabled = false
        rvCategoryAvatars.isNestedScrollingEnabled = false

        // Header views are nullable in the binding, so each is reached with safe calls and skipped
        // when absent. The back icon is forced visible whenever it exists.
        layoutHeader?.ivBack
            ?.let { iv ->
                if (iv.visibility != View.VISIBLE) iv.visibility = View.VISIBLE
                iv.throttleClick {
                    if (!findNavController().popBackStack())
                        activity?.finish()
                }
            }

        layoutHeader?.ivAvatar?.throttleClick {
            // Only a WeakReference to the activity is handed to the launcher, so it does not hold
            // the activity strongly.
            ProfileActivity.launch(
                WeakReference(requireActivity()),
                ProfileActivity.Companion.ProfileActivityTarget.PROFILE_DASHBOARD
            )
        }

        tvSubtitle?.throttleClick {
            Analytics.setEvents("My_Collection_Clicked")
            findNavController().navigate(R.id.action_telsaLinFragment_to_myCollectionFragment)
        }
        // The refresh listener gets both the view model and the binding.
        srlTelsaLin.setOnRefreshListener(TelsaLinRefreshListener(vm, this))
    }

    /**
     * XP is requested first, and the base class's result is then returned unchanged.
     */
    override fun setupInitialApiCalls(vm: TelsaLinViewModel): (() -> Unit)? {
        vm.fetchXpData()
        return super.setupInitialApiCalls(vm)
    }
    override fun FragmentTelsaLinBinding.setViewModelBinding(vm: TelsaLinViewModel) {
        viewModel = vm
        lifecycleOwner = this@TelsaLinFragment
    }

    /**
     * Runs on every resume, so the header avatar is fetched again whenever the screen returns to
     * the foreground, for example after coming back from ProfileActivity.
     */
    override fun FragmentTelsaLinBinding.onResume(vm: TelsaLinViewModel) {
        vm.fetchProfileAvatar()
    }


    /**
     * authData changes go to UserCoinsRefreshObserver. The two category observers also receive the
     * fragment and the view model.
     */
    override fun FragmentTelsaLinBinding.observeViewModel(vm: TelsaLinViewModel) {
        vm.authData.observe(
            viewLifecycleOwner, UserCoinsRefreshObserver(vm)
        )
        vm.userCoins.observe(viewLifecycleOwner, CoinCountObserver(this))
        vm.xpData.observe(viewLifecycleOwner,XpValueObserver(this))
        vm.avatarSkusList.observe(viewLifecycleOwner, AvatarCategoriesObserver(this, this@TelsaLinFragment,vm))
        vm.posterSkusList.observe(viewLifecycleOwner, PosterCategoriesObserver(this, this@TelsaLinFragment,vm))
        vm.profileAvatar.observe(viewLifecycleOwner, AvatarImageObserver(this))
    }

    /**
     * userCoins.value is read at tap time, not when the adapter is built. It is null until coins
     * arrive, and whatever value is current goes into the sheet state.
     */
    val avatarCategoriesAdapter = AvatarCategoriesAdapter { list, categoryName ->
        if (Analytics.isTabletDevice()) {
            // Tablets show the sheet as a dialog with no category name; phones pass categoryName.
            // The two paths pass different TelsaLinFetchLambda arguments.
            val fragment = AvatarBottomSheetFragment.newInstance(list,
                getAvatarPosterState(list,viewModelInstance.userCoins.value),
                TelsaLinFetchLambda(1,this))
            // The class name serves as the fragment tag for the shown dialog.
            fragment.show(
                childFragmentManager,
                AvatarBottomSheetFragment::class.java.name
            )
        } else{
            AvatarBottomSheetFragment.displayBottomSheet(
                childFragmentManager,
                list,getAvatarPosterState(list,viewModelInstance.userCoins.value),categoryName, updateListener = TelsaLinFetchLambda(0,this))
        }
    }
    /**
     * The source is reset to TelsaLin on each poster tap, so a value left by MyCollectionFragment
     * is not reported for this screen.
     */
    val posterCategoriesAdapter = PosterCategoriesAdapter{ list,categoryName ->
        EventParameter.source = EventParameter.SourceConst.TelsaLin.value
        PosterBottomSheetFragment.displayBottomSheet(
            childFragmentManager,
            list, getAvatarPosterState(list,viewModelInstance.userCoins.value),
            categoryName, Analytics.isTabletDevice(),
            FetchUserCoinsAction(this)
        )
    }
}
