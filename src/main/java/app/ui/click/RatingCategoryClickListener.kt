/*
 * Each click passes the category at the position fixed at construction to the adapter's
 * onItemClick.
 */
package app.ui.click

import android.view.View
import com.mivito.trial_sdk_android.adapter.RatingFeedbackAdapter

class RatingCategoryClickListener(
    private val adapter: RatingFeedbackAdapter,
    private val position: Int
) : View.OnClickListener {

    override fun onClick(v: View) {
        adapter.onItemClick(adapter.categories[position])

    }

}
