/*
 * Fills the other-profile bottom sheet each time new profile data arrives. Avatar and poster
 * images load through GlideDelegate, with drawable fallbacks. Name and grade text goes into both
 * the progress and the without-progress headers. Owned avatar and poster collections are listed or
 * hidden. The bottom sheet supplies the strings and the two shared adapters, and the view model
 * supplies the grade. Tablets fill the landscape sections, and other devices fill the portrait
 * ones.
 */
package app.challenge.ui

import android.view.View
import androidx.lifecycle.Observer
import com.lannevik.bfs.R
import com.drarorex.analytics.Analytics
import com.drarorex.bfs.challenge.bottomsheets.OtherProfileBottomSheet
import com.drarorex.bfs.databinding.BottomsheetOtherProfileBinding
import com.drarorex.bfs.profile.viewmodel.ProfileViewModel
import com.drarorex.core.utils.helpers.glide.GlideDelegate
import com.drarorex.dataLib.models.profile.OtherProfileData

class OtherProfileObserver(
    private val binding: BottomsheetOtherProfileBinding,
    private val bottomSheet: OtherProfileBottomSheet,
    private val viewModel: ProfileViewModel,
) : Observer<OtherProfileData?> {
    override fun onChanged(others: OtherProfileData?) {
        // A null update changes nothing, so the sheet keeps whatever it showed before.
        others?.let {
            GlideDelegate.loadProfileAvatar(
                binding.header.ivAvatar,
                it.profile?.avatarIcon,
                R.drawable.ic_avatar_selected
            )

            GlideDelegate.loadProfilePoster(
                binding.header.poster,
                it.profile?.wallPaper,
                R.drawable.background_walkthrough
            )

            // The grade comes from the view model's currentUserProfileData, not from the observed
            // data. Because String.plus takes Any?, a null grade is appended as the text null.
            binding.progress.grade.text =
                bottomSheet.getString(R.string.grade).plus(" ")
                    .plus(viewModel.currentUserProfileData?.grade)

            // Both header variants get the same grade and name, so whichever one the layout shows
            // is filled.
            binding.withoutProgress.grade.text =
                bottomSheet.getString(R.string.grade).plus(" ")
                    .plus(viewModel.currentUserProfileData?.grade)

            binding.progress.name.text = it.profile?.name
            binding.withoutProgress.name.text = it.profile?.name
            // The profile name becomes the argument of the complete_your_daily_goal format string.
            binding.dailyGoalCard.content.text = bottomSheet.getString(
                R.string.complete_your_daily_goal,
                it.profile?.name
            )

            // The device check decides which pair of collection bindings is updated. The other
            // pair is left as it was.
            if (Analytics.isTabletDevice()) {
                // A null skus or null list counts as size 0, so the section is hidden rather than
                // shown empty.
                if ((it.skus?.avatarList?.size ?: 0) > 0) {
                    // avatarLand is nullable in the binding. When the layout lacks it, this
                    // section is skipped.
                    binding.avatarLand?.let { avatar ->
                        avatar.rvCollection.apply {
                            // The bottom sheet's single avatars adapter is attached again and
                            // given the new list on every update.
                            adapter = bottomSheet.avatarsAdapter.apply {
                                submitList(it.skus?.avatarList)
                            }
                        }
                        avatar.header.text = bottomSheet.getString(R.string.avatars)
                        avatar.header.show()
                        avatar.rvCollection.show()
                    }
                } else {
                    // Header and list both go GONE, so no empty avatar block is left.
                    binding.avatarLand?.let { avatar ->
                        avatar.rvCollection.hide()
                        avatar.header.hide()
                    }
                }
                if ((it.skus?.posterList?.size ?: 0) > 0) {
                    binding.posterLand?.let { poster ->
                        poster.rvCollection?.apply {
                            adapter = bottomSheet.postersAdapter.apply {
                                submitList(it.skus?.posterList)
                            }
                        }
                        poster.header.text = bottomSheet.getString(R.string.profile_posters)
                        poster.header.show()
                        poster.rvCollection.show()
                    }
                } else {
                    binding.posterLand?.let { poster ->
                        poster.rvCollection.hide()
                        poster.header.hide()
                    }
                }
            } else {
                // The phone branch repeats the tablet logic on the avatar and poster bindings,
                // using the same adapters and header strings.
                if ((it.skus?.avatarList?.size ?: 0) > 0) {
                    binding.avatar?.let { avatar ->
                        avatar.rvCollection.apply {
                            adapter = bottomSheet.avatarsAdapter.apply {
                                submitList(it.skus?.avatarList)
                            }
                        }
                        avatar.header.text = bottomSheet.getString(R.string.avatars)
                        avatar.header.show()
                        avatar.rvCollection.show()
                    }
                } else {
                    binding.avatar?.let { avatar ->
                        avatar.rvCollection.hide()
                        avatar.header.hide()
                    }
                }
                // For example, a posterList of 3 items is submitted and the profile_posters header
                // is shown. An empty or null list hides both views.
                if ((it.skus?.posterList?.size ?: 0) > 0) {
                    binding.poster?.let { poster ->
                        poster.rvCollection?.apply {
                            adapter = bottomSheet.postersAdapter.apply {
                                submitList(it.skus?.posterList)
                            }
                        }
                        poster.header.text = bottomSheet.getString(R.string.profile_posters)
                        poster.header.show()
                        poster.rvCollection.show()
                    }
                } else {
                    binding.poster?.let { poster ->
                        poster.rvCollection.hide()
                        poster.header.hide()
                    }
                }
            }
        }
    }
}

// Visibility is only changed when it differs from the current one
private fun View.hide() {
    if (visibility != View.GONE) visibility = View.GONE
}

private fun View.show() {
    if (visibility != View.VISIBLE) visibility = View.VISIBLE
}
