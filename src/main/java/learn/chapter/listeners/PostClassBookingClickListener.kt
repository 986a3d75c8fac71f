/*
 * Handles the upgrade button on the post class booking screen by logging an analytics event and
 * handing one of two pages to Utils.navigateToChrome, chosen by the button's current label.
 */
package learn.chapter.listeners

import android.view.View
import com.lannevik.bfs.R
import com.drarorex.analytics.Analytics
import com.drarorex.bfs.databinding.FragmentPostClassBookingBinding
import com.drarorex.bfs.learn.ui.fragments.PostClassBookingFragment
import com.drarorex.core.utils.Utils
import java.lang.ref.WeakReference

class PostClassBookingClickListener(
    val fragment: PostClassBookingFragment,
    private val binding: FragmentPostClassBookingBinding
) : View.OnClickListener {

    override fun onClick(view: View) {
        Analytics.setEvents("Explore_Payment_Plans_Clicked")
        // If the activity is gone the right side is null, the match fails and the second page
        // opens.
        if (binding.btnUpgradeStart.text.toString() == fragment.activity?.resources?.getString(R.string.upgrade_now_button_label)) {
            Utils.navigateToChrome(
                WeakReference(fragment.activity),
                "https://courses.example/course-plans"
            )
        } else {
            Utils.navigateToChrome(WeakReference(fragment.activity), "https://courses.example/")
        }
    }
}
