/*
 * Shows the user's own avatars and posters. It reads them from the same TelsaLinViewModel class
 * that TelsaLinFragment uses, through its myAvatars, myPosters and showEmptyView data. Changes to
 * authData go to MyCollectionRefreshObserver. Both adapters are built with isFromCollection = true
 * and open a bottom sheet for the tapped item, passing an action object bound to this fragment.
 * Unlike TelsaLinFragment, each item's state comes from the list alone, with no coin balance, and
 * an empty string is passed as the category name.
 */
package com.drarorex.bfs.telsalin.ui.fragments

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import com.drarorex.analytics.Analytics
import com.drarorex.analytics.EventParameter
import com.drarorex.bfs.telsalin.ui.adapters.AvatarsAdapter
import com.drarorex.bfs.telsalin.ui.adapters.PostersAdapter
import com.drarorex.bfs.telsalin.ui.fragments.bottomsheets.AvatarBottomSheetFragment
import com.drarorex.bfs.telsalin.ui.fragments.bottomsheets.PosterBottomSheetFragment
import com.drarorex.bfs.telsalin.utils.getAvatarPosterState
import com.drarorex.bfs.telsalin.viewmodel.TelsaLinViewModel
import com.drarorex.bfs.databinding.FragmentMyCollectionBinding
import com.drarorex.core.helpers.empty
import com.drarorex.core.helpers.throttleClick
import dagger.hilt.android.AndroidEntryPoint
import telsalin.observers.EmptyStateObserver
import telsalin.observers.MyCollectionFetchAction
import telsalin.observers.MyCollectionRefreshObserver
import telsalin.observers.MyCollectionReloadAction
import telsalin.observers.PaidProfilesObserver
import telsalin.observers.PostersObserver

/**
 * Uses the same view model class as TelsaLinFragment, but reads the user's own avatars and
 * posters.
 */
@AndroidEntryPoint
class MyCollectionFragment :
    Hilt_MyCollectionFragment<FragmentMyCollectionBinding, TelsaLinViewModel>(
        FragmentMyCollectionBinding::inflate, TelsaLinViewModel::class,false
    ) {
    /**
     * Built when the fragment is constructed, before any view exists. childFragmentManager is read
     * only when an item is tapped, and MyCollectionFetchAction(this) is the sheet's link back to
     * this fragment.
     */
    val avatarsAdapter = AvatarsAdapter(
        isFromCollection = true,
        onItemClick = { list ->
            AvatarBottomSheetFragment.displayBottomSheet(
                childFragmentManager,
                list,
                getAvatarPosterState(list),
                String.empty(),
                updateListener = MyCollectionFetchAction(this),
            )
        }
    )
    /**
     * The analytics source is written at tap time, just before the sheet opens, because
     * TelsaLinFragment writes the same shared field. The tablet flag is passed through to the
     * sheet.
     */
    val postersAdapter = PostersAdapter(
        isFromCollection = true,
        onItemClick = { skusData ->
            EventParameter.source = EventParameter.SourceConst.MyCollection.value
            PosterBottomSheetFragment.displayBottomSheet(
                childFragmentManager,
                skusData,
                getAvatarPosterState(skusData),
                String.empty(),
                Analytics.isTabletDevice(),
                MyCollectionReloadAction(this)
            )
        }
    )

    companion object {
        fun getInstance(): MyCollectionFragment {
            return MyCollectionFragment()
        }
    }

    override fun FragmentMyCollectionBinding.setViewModelBinding(vm: TelsaLinViewModel) {
        viewModel = vm
        lifecycleOwner = this@MyCollectionFragment
    }

    /**
     * Every observer is tied to viewLifecycleOwner, so it is removed when the view is destroyed
     * and added again when the view is rebuilt.
     */
    override fun FragmentMyCollectionBinding.observeViewModel(vm: TelsaLinViewModel) {
        vm.authData.observe(
            viewLifecycleOwner,MyCollectionRefreshObserver(vm)
        )
        vm.myAvatars.observe(viewLifecycleOwner, PaidProfilesObserver(this,this@MyCollectionFragment))
        vm.myPosters.observe(viewLifecycleOwner, PostersObserver(this,this@MyCollectionFragment))

        vm.showEmptyView.observe(viewLifecycleOwner, EmptyStateObserver(this))
    }

    override fun FragmentMyCollectionBinding.setupViews(savedInstanceState: Bundle?, vm: TelsaLinViewModel) {
        ivBack?.throttleClick {
            // popBackStack returns false when there is nothing to pop, for example when this
            // screen is the navigation start. The hosting activity is then finished.
            if (!findNavController().popBackStack())
                activity?.finish()
        }
        if(Analytics.isTabletDevice())
            // Tablets get a four-column poster grid; phones keep the layout manager already set on
            // rvPosters.
            rvPosters.layoutManager  = GridLayoutManager(rvPosters.context, 4)
        // The shimmer is hidden once the views are set up; the check skips a redundant write.
        if (layoutShimmer.visibility != View.INVISIBLE) layoutShimmer.visibility = View.INVISIBLE
        // Setting the source here too means it reads MyCollection even before any poster is
        // tapped.
        EventParameter.source = EventParameter.SourceConst.MyCollection.value

    }
}
