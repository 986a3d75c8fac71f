/*
 * Pushes each new coin count string into the dashboard's coin labels, the analytics user coin
 * value and the saved profile coin.
 */
package app.dashboard.observers

import androidx.lifecycle.Observer
import com.lannevik.bfs.R
import com.drarorex.analytics.Analytics
import com.drarorex.bfs.dashboard.DashboardActivity
import com.drarorex.bfs.dashboard.viewmodels.DashboardViewModel

class CoinCountObserver(private val activity: DashboardActivity,
                        private val viewModel: DashboardViewModel) : Observer<String?> {
    override fun onChanged(coincount: String?) {
        // Each binding view may be absent, so each label updates only when it exists; %02d pads to
        // two digits (7 shows as 07, 123 stays 123), null shows as 00, and a non-numeric string
        // makes toInt throw NumberFormatException.
        activity.bindingInstance?.header?.tvCoinCount?.let { tv ->
            tv.text = String.format("%02d", coincount?.toInt() ?: 0)
        }
        activity.bindingInstance?.firstTimeHeader?.tvCoinCount?.let { tv ->
            tv.text = String.format("%02d", coincount?.toInt() ?: 0)
        }
        activity.bindingInstance?.tvEarnCoins?.let { tv ->
            tv.text = activity.getString(R.string.you_earned_coins, String.format("%02d", coincount?.toInt() ?: 0))
        }
        // Analytics gets the same number the labels show, with null mapped to 0.
        Analytics.setUserCoin(coincount?.toInt() ?: 0)
        viewModel.saveProfileCoin()
    }
}
