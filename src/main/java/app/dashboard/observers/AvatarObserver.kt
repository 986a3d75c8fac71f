/*
 * Loads each non-null avatar URL into the dashboard header's avatar view as a circular image.
 */
package app.dashboard.observers

import androidx.lifecycle.Observer
import com.lannevik.bfs.R
import com.drarorex.bfs.dashboard.DashboardActivity
import com.drarorex.core.utils.helpers.glide.GlideDelegate

class AvatarObserver(private val activity: DashboardActivity) : Observer<String?> {
    override fun onChanged(value: String?) {
        value?.let { url ->
            activity.bindingInstance?.header?.ivAvatar?.apply {
                GlideDelegate.loadCircleImageInto(this, url, R.drawable.ic_avatar_selected)
            }
        }
    }
}
