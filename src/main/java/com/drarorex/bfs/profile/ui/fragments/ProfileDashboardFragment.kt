/*
 * Shows the user's profile screen: a header, stats, and horizontal lists of owned avatars and
 * posters, with buttons into the coins store and collection screens. The fragment only wires
 * things together: it binds LiveData from ProfileViewModel to observer classes that fill the
 * layout, asks the view model to reload profile, auth and stats data on each resume, and turns
 * clicks into navigation, bottom sheets or store launches. Item clicks in the two adapters open
 * detail sheets whose callbacks are bound back to this fragment.
 */
package com.drarorex.bfs.profile.ui.fragments

import android.os.Bundle
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import app.profile.observers.AuthDataObserver
import app.profile.observers.AvatarSheetCallback
import app.profile.observers.AvatarsObserver
import app.profile.observers.PosterSheetCallback
import app.profile.observers.PostersObserver
import app.profile.observers.ProfileHeaderObserver
import app.profile.observers.ProfileRefreshObserver
import app.profile.observers.ProfileStatsObserver
import com.drarorex.analytics.Analytics
import com.drarorex.analytics.EventParameter
import com.drarorex.bfs.R
import com.drarorex.bfs.telsalin.ui.activities.TelsaLinActivity
import com.drarorex.bfs.telsalin.ui.fragments.bottomsheets.AvatarBottomSheetFragment
import com.drarorex.bfs.telsalin.ui.fragments.bottomsheets.PosterBottomSheetFragment
import com.drarorex.bfs.telsalin.utils.getAvatarPosterState
import com.drarorex.bfs.databinding.LayoutProfileBinding
import com.drarorex.bfs.profile.ui.adapters.AvatarsHorizontalAdapter
import com.drarorex.bfs.profile.ui.adapters.PostersHorizontalAdapter
import com.drarorex.bfs.profile.viewmodel.ProfileViewModel
import com.drarorex.core.helpers.empty
import com.drarorex.core.helpers.throttleClick
import com.drarorex.dataLib.models.telsalin.SkusData
import dagger.hilt.android.AndroidEntryPoint
import java.lang.ref.WeakReference

@AndroidEntryPoint
class ProfileDashboardFragment :
    Hilt_ProfileDashboardFragment<LayoutProfileBinding, ProfileViewModel>(
        LayoutProfileBinding::inflate, ProfileViewModel::class, false
    ) {

    val hashMap = HashMap<String, Any>()

    companion object{
        const val DEFAULT_INDEX = 0
    }

    private val navArgs: ProfileFragmentArgs by navArgs()
    /**
     * Clicking an avatar opens its detail sheet, with the state derived from that item by
     * getAvatarPosterState and an empty string as the third argument. childFragmentManager is read
     * inside the lambda, so it is resolved at click time, not when the adapter is built during
     * fragment construction.
     */
    val avatarsAdapter: AvatarsHorizontalAdapter =
        AvatarsHorizontalAdapter(
            onItemClick = { skusData: SkusData ->
                AvatarBottomSheetFragment.displayBottomSheet(
                    childFragmentManager,
                    skusData,
                    getAvatarPosterState(skusData),
                    String.empty(),
                    updateListener = AvatarSheetCallback(this)
                )
            }
        )

    /**
     * Same flow as the avatar adapter, but the poster sheet is also told whether the device is a
     * tablet.
     */
    val postersAdapter: PostersHorizontalAdapter =
        PostersHorizontalAdapter(
            onItemClick = { skusData: SkusData ->
                PosterBottomSheetFragment.displayBottomSheet(
                    childFragmentManager,
                    skusData,
                    getAvatarPosterState(skusData),
                    String.empty(),
                    isTablet = Analytics.isTabletDevice(),
                    updateListener = PosterSheetCallback(this)
                )
            }
        )

    /**
     * Opens the coins store, where more avatars and posters can be bought.
     */
    fun openTelsaLin() {
        // The host activity is handed over wrapped in a WeakReference, so the launcher receives no
        // strong reference to it.
        TelsaLinActivity.launch(
            WeakReference(requireActivity()),
            TelsaLinActivity.Companion.TelsaLinTargetScreen.COINS_LAND
        )
    }

    fun showAvatarSelectionBottomSheet() {
        AvatarSelectionBottomSheet.displayBottomSheet(childFragmentManager)
    }

    override fun LayoutProfileBinding.observeViewModel(
        vm: ProfileViewModel
    ) {
        // Every observer is tied to viewLifecycleOwner, so it stops receiving updates when the
        // view is destroyed and is not registered twice when the view is recreated. The observers
        // that fill the layout receive both the binding (this) and the fragment, while authData
        // and refresh observers get only the view model.
        vm.authData.observe(viewLifecycleOwner, AuthDataObserver(vm))
        vm.myAvatars.observe(viewLifecycleOwner, AvatarsObserver(this, this@ProfileDashboardFragment, vm))
        vm.myPosters.observe(viewLifecycleOwner, PostersObserver(this, this@ProfileDashboardFragment, vm))
        vm.profileData.observe(viewLifecycleOwner, ProfileHeaderObserver(this, this@ProfileDashboardFragment))
        vm.profileStatsData.observe(viewLifecycleOwner, ProfileStatsObserver(this, this@ProfileDashboardFragment))
        vm.refresh.observe(viewLifecycleOwner, ProfileRefreshObserver(vm))
    }

    /**
     * Runs on every resume, so data reloads after returning from settings or the store. The
     * analytics source is reset to Profile first, so events fired from here are attributed to this
     * screen.
     */
    override fun LayoutProfileBinding.onResume(vm: ProfileViewModel) {
        EventParameter.source = EventParameter.SourceConst.Profile.value
        vm.fetchProfileData()
        vm.getAuthInfo()
        vm.fetchProfileStats()
    }

    override fun LayoutProfileBinding.setViewModelBinding(vm: ProfileViewModel) {
        // Lets data-binding expressions in the layout follow LiveData under the view's lifecycle.
        lifecycleOwner = viewLifecycleOwner
    }

    override fun LayoutProfileBinding.setupViews(
        savedInstanceState: Bundle?,
        vm: ProfileViewModel
    ) {
        header.ivSettings.throttleClick {
            Analytics.setEvents("Settings_Clicked")
            findNavController().navigate(ProfileDashboardFragmentDirections.actionProfileDashboardFragmentToProfileFragment())
        }
        header.ivBack.throttleClick {
            with(findNavController()) {
                // navigateUp returns false when there is no back entry to pop. The activity is
                // then finished so the back icon still leaves the screen, and the null-safe call
                // skips this if the fragment is already detached.
                if(!navigateUp()) {
                    activity?.finish()
                }
            }
        }

        poster.header.text = getString(R.string.profile_posters)
        avatar.header.text = getString(R.string.avatars)

        // Opens the same coins landing screen as openTelsaLin, but first logs Telsalin_Clicked
        // with the Profile source.
        telsaLin.btnLetsGo.throttleClick {
            val data = HashMap<String, Any>()
            data["source"] = EventParameter.SourceConst.Profile.value
            Analytics.setEvents("Telsalin_Clicked", null, data)
            TelsaLinActivity.launch(WeakReference(requireActivity()), TelsaLinActivity.Companion.TelsaLinTargetScreen.COINS_LAND)
        }

        // Both section arrows open the collection screen rather than the coins landing screen.
        poster.arrow.throttleClick {
            TelsaLinActivity.launch(WeakReference(requireActivity()),
                TelsaLinActivity.Companion.TelsaLinTargetScreen.MY_COLLECTION)
        }

        avatar.arrow.throttleClick {
            TelsaLinActivity.launch(WeakReference(requireActivity()),
                TelsaLinActivity.Companion.TelsaLinTargetScreen.MY_COLLECTION)
        }
        }

}
