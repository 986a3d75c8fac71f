/*
 * Observer that fills the profile header from profile data. It loads the avatar and the poster
 * images, with local drawables as placeholders. It writes grade and nickname into both the
 * progress and no-progress layouts, so the values are right whichever layout is visible. On
 * tablets it also shows or hides the name in the progress layout.
 */
package app.profile.observers

import android.view.View
import androidx.lifecycle.Observer
import com.lannevik.bfs.R
import com.drarorex.bfs.databinding.LayoutProfileBinding
import com.drarorex.bfs.profile.ui.fragments.ProfileDashboardFragment
import com.drarorex.bfs.utils.isTabletDevice
import com.drarorex.core.utils.helpers.glide.GlideDelegate
import com.drarorex.dataLib.models.profile.ProfileData

class ProfileHeaderObserver(private val binding: LayoutProfileBinding,
                            private val fragment: ProfileDashboardFragment,
) : Observer<ProfileData?> {
    override fun onChanged(profileData: ProfileData?) {
        // Null data leaves every view as it was.
        profileData?.let {
            // The selected-avatar drawable and the walkthrough background stand in for the two
            // images.
            GlideDelegate.loadProfileAvatar(binding.header.ivAvatar, profileData.avatarIcon, R.drawable.ic_avatar_selected)
            GlideDelegate.loadProfilePoster(binding.header.poster, profileData.wallPaper, R.drawable.background_walkthrough)

            // Both layouts get the same text; the stats observer decides which one is visible.
            binding.progress.grade.text = profileData.grade
            binding.progress.name.text = profileData.nickName
            binding.withoutProgress.grade.text = profileData.grade
            binding.withoutProgress.name.text = profileData.nickName

            // On tablets an empty nickname hides the name; a later name that is not empty
            // shows it again.
            if (profileData.nickName.isEmpty() && fragment.isTabletDevice()) {
                with(binding.progress.name) {
                    // Visibility is only assigned when it changes, so a repeat value does not
                    // touch the view.
                    if (visibility != View.GONE) visibility = View.GONE
                }
            } else if (fragment.isTabletDevice()) {
                with(binding.progress.name) {
                    if (visibility != View.VISIBLE) visibility = View.VISIBLE
                }
            }
        }
    }
}
