/*
 * Copies the XP string into the XP labels of both header variants, then refreshes the analytics
 * user identification; a null value clears both labels.
 */
package app.dashboard.observers

import androidx.lifecycle.Observer
import com.drarorex.analytics.Analytics
import com.drarorex.bfs.databinding.ActivityDashboardBinding

class XpValueObserver(private val binding: ActivityDashboardBinding) : Observer<String?> {
    override fun onChanged(xpValue: String?) {
        binding.header.tvXpValue.text = xpValue
        binding.firstTimeHeader.tvXpValue.text = xpValue
        Analytics.setUserIdentification()
    }
}
