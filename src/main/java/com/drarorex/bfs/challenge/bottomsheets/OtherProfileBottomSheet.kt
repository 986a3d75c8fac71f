/*
 * Shows another user's profile and stats in a bottom sheet. The companion's displayBottomSheet
 * stores the requested id under "PROFILE_ID" in the fragment arguments. setupViews reads that id
 * back and asks the ProfileViewModel to fetch the profile and its stats. Three LiveData observers
 * then push the results into the binding, and two of them also receive this sheet itself.
 * updateComparison turns a signed stat difference into an icon, a colour and a count.
 */
package com.drarorex.bfs.challenge.bottomsheets

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentManager
import com.google.android.material.textview.MaterialTextView
import com.drarorex.analytics.Analytics
import com.drarorex.bfs.R
import com.drarorex.bfs.dashboard.DashboardActivity
import com.drarorex.bfs.databinding.BottomsheetOtherProfileBinding
import com.drarorex.bfs.profile.ui.adapters.AvatarsHorizontalAdapter
import com.drarorex.bfs.profile.ui.adapters.PostersHorizontalAdapter
import com.drarorex.bfs.profile.viewmodel.ProfileViewModel
import com.drarorex.core.extensions.empty
import com.drarorex.core.helpers.throttleClick
import app.challenge.ui.DailyGoalObserver
import app.challenge.ui.OtherProfileObserver
import app.challenge.ui.OtherProfileStatsObserver
import dagger.hilt.android.AndroidEntryPoint
import java.lang.ref.WeakReference
import javax.inject.Inject
import kotlin.math.abs

@AndroidEntryPoint
class OtherProfileBottomSheet @Inject constructor(
    private val updateListener: (() -> Unit)? = null,
) : Hilt_OtherProfileBottomSheet<BottomsheetOtherProfileBinding, ProfileViewModel>(
    BottomsheetOtherProfileBinding::inflate,
    ProfileViewModel::class,
    false,
    -2,
    -2
) {

    override fun BottomsheetOtherProfileBinding.observeViewModel(
        vm: ProfileViewModel
    ) {
        with(vm) {
            // All three observers are tied to viewLifecycleOwner, so they stop receiving updates
            // once the sheet's view is destroyed, even if the sheet object lives on.
            dailyGoalStats.observe(viewLifecycleOwner, DailyGoalObserver(this@observeViewModel, vm))
            profileStatsData.observe(viewLifecycleOwner, OtherProfileStatsObserver(this@observeViewModel, this@OtherProfileBottomSheet, vm))
            otherProfileData.observe(viewLifecycleOwner, OtherProfileObserver(this@observeViewModel, this@OtherProfileBottomSheet, vm))
        }
    }

    override fun BottomsheetOtherProfileBinding.setViewModelBinding(
        vm: ProfileViewModel
    ) {
        lifecycleOwner = this@OtherProfileBottomSheet
    }

    /**
     * Returns a no-op, because the fetches need the profile id from the arguments and are started
     * in setupViews instead.
     */
    override fun setupInitialApiCalls(vm: ProfileViewModel): () -> Unit {
        return {
        }
    }

    override fun BottomsheetOtherProfileBinding.setupViews(
        savedInstanceState: Bundle?,
        vm: ProfileViewModel
    ) {
        // The id is null when no arguments or key were set, and it is passed unchanged to both
        // fetches.
        val profileId = arguments?.getString("PROFILE_ID")
        vm.fetchOtherProfileData(profileId)
        vm.fetchOtherProfileStats(profileId)
        // The Land and non-Land stats views are nullable bindings, so only the one present in the
        // inflated layout receives the label and the ?. calls skip the other.
        if (Analytics.isTabletDevice()) {
            profileStatsLand?.tvYourStats?.text = getString(R.string.stats)
        } else {
            profileStats?.tvYourStats?.text = getString(R.string.stats)
        }
        // The header keeps only the close button; back, edit and settings icons are hidden.
        header.ivBack.isVisible = false
        header.ivEditProfilePoster.isVisible = false
        header.ivEditProfileAvatar.isVisible = false
        header.ivSettings.isVisible = false
        header.ivClose.isVisible = true
        // Switches to the withoutProgress container and hides the progress one.
        progress.clBase.isVisible = false
        withoutProgress.clBase.isVisible = true
        // Same tablet split as above, this time hiding the arrows on the avatar and poster rows.
        if (Analytics.isTabletDevice()) {
            avatarLand?.arrow?.isVisible = false
            posterLand?.arrow?.isVisible = false
        }else{
            avatar?.arrow?.isVisible = false
            poster?.arrow?.isVisible = false
        }
        telsaLin.clBase.isVisible = false


        header.ivClose.throttleClick {
            close()
        }

        // Tapping the daily goal card opens the dashboard on the PRACTICE tab, passing an empty
        // string and the activity wrapped in a WeakReference.
        dailyGoalCard.clBase.throttleClick {
            DashboardActivity.startDashBoardActivityWithTargetScreen(
                WeakReference(activity),
                DashboardActivity.Companion.DashBoardTargetTab.PRACTICE,
                String.empty()
            )
        }
    }

    /**
     * Both adapters are built at construction with empty click callbacks.
     */
    val avatarsAdapter = AvatarsHorizontalAdapter(true) {}
    val postersAdapter = PostersHorizontalAdapter(true) {}

    /**
     * Example: comparison 3 shows the green increase icon, "more than you" and the count 3.
     * Comparison -2 shows the red decrease icon, "less than you" and 2. Comparison 0 hides both
     * and shows only tvSameLevel. Visibility is written only when it differs from the target.
     */
    fun updateComparison(
        tvComparison: MaterialTextView, tvMore: MaterialTextView, comparison: Int, tvSameLevel: MaterialTextView
    ) {
        if (comparison > 0) {
            tvComparison.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_increase, 0, 0, 0)
            tvComparison.setTextColor(resources.getColor(R.color.completed_green))
            if (tvComparison.visibility != View.VISIBLE) tvComparison.isVisible = true
            if (tvMore.visibility != View.VISIBLE) tvMore.isVisible = true
            if (tvSameLevel.visibility != View.GONE) tvSameLevel.isVisible = false
            tvMore.text = getString(R.string.more_than_you)
        } else if (comparison < 0) {
            tvComparison.setTextColor(resources.getColor(R.color.error_text_color))
            tvComparison.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_decrease, 0, 0, 0)
            if (tvComparison.visibility != View.VISIBLE) tvComparison.isVisible = true
            if (tvMore.visibility != View.VISIBLE) tvMore.isVisible = true
            if (tvSameLevel.visibility != View.GONE) tvSameLevel.isVisible = false
            tvMore.text = getString(R.string.less_than_you)
        } else {
            if (tvComparison.visibility != View.GONE) tvComparison.isVisible = false
            if (tvMore.visibility != View.GONE) tvMore.isVisible = false
            if (tvSameLevel.visibility != View.VISIBLE) tvSameLevel.isVisible = true
        }
        // Always runs, so a zero difference still sets the text to "0", though that view is
        // hidden.
        tvComparison.text = abs(comparison).toString()
    }

    companion object {
        private val TAG = OtherProfileBottomSheet::class.java.simpleName
        fun displayBottomSheet(
            fragmentManager: FragmentManager,
            profileId: String?,
            updateListener: (() -> Unit)? = null
        ) {
            // The listener goes to the constructor, while the id travels in the arguments Bundle
            // that setupViews reads; TAG is used as the display tag.
            val bottomSheet = OtherProfileBottomSheet(updateListener)
            val bundle = Bundle()
            bundle.putString("PROFILE_ID", profileId)
            bottomSheet.arguments = bundle
            bottomSheet.display(fragmentManager, TAG)
        }
    }
}
