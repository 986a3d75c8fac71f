/*
 * Reacts to a string-valued UI state by switching between the shimmer placeholder and the main
 * layout. On success it opens the worksheet start bottom sheet, and on error it shows an error
 * view. Visibility is read through the fragment's bindingInstance, while view model values come
 * from the binding passed in. The worksheet model it sends is read from the fragment, where
 * WorkSheetStateObserver stores it after a successful worksheet load.
 */
package app.classdetail.observer

import android.view.View
import androidx.lifecycle.Observer
import com.lannevik.bfs.R
import com.lannevik.worksheet_sdk.activityDetails.ui.bottomsheet.WorksheetStartBottomSheet
import com.drarorex.analytics.Analytics
import com.drarorex.bfs.classJourney.classDetails.ClassDetailFragment
import com.drarorex.bfs.databinding.FragmentClassDetailBinding
import com.drarorex.core.base.models.base.StateConstant
import com.drarorex.core.base.models.base.UIStateResponse
import com.drarorex.core.utils.Utils
import com.mivito.english.base.extensions.empty

class ClassDetailViewObserver(
    private val fragment: ClassDetailFragment,
    private val binding: FragmentClassDetailBinding
) : Observer<UIStateResponse<String>?> {
    override fun onChanged(uiStateResponse: UIStateResponse<String>?) {
        // A null response gives a null state and falls to the empty else branch, as does any state
        // not listed.
        when (uiStateResponse?.state) {
            StateConstant.LOADING -> {
                fragment.bindingInstance?.layoutShimmer?.let {
                    // Visibility is written only when it differs, so repeated emissions of the
                    // same state leave the views untouched.
                    if (it.visibility != View.VISIBLE) it.visibility = View.VISIBLE
                }
                fragment.bindingInstance?.llBase?.let {
                    if (it.visibility != View.GONE) it.visibility = View.GONE
                }
            }
            StateConstant.SUCCESS -> {
                fragment.bindingInstance?.layoutShimmer?.let {
                    if (it.visibility != View.GONE) it.visibility = View.GONE
                }
                fragment.bindingInstance?.llBase?.let {
                    if (it.visibility != View.VISIBLE) it.visibility = View.VISIBLE
                }
                // The success payload is passed on as totalPageCount; if it is null, the layout
                // still shows but no sheet opens.
                val bookingId = uiStateResponse.data
                bookingId?.let {
                    // A missing token or student id becomes an empty string, while the time zone
                    // may stay null. The sheet goes on the child fragment manager, so it is tied
                    // to this fragment.
                    WorksheetStartBottomSheet.newInstance(
                        fragment.workSheetDetailsBaseModel,
                        courseVersionId = String.empty(),
                        tokenAuth = binding.viewModel?.paidUserAuthToken?.value
                            ?: String.empty(),
                        studentId = binding.viewModel?.studentId ?: String.empty(),
                        timeZone = binding.viewModel?.getTimeZone()?.value,
                        activityID = fragment.workSheetDetailsBaseModel.id,
                        totalPageCount = bookingId
                    ).show(
                        fragment.childFragmentManager, "WorkSheet Start Bottom Sheet"
                    )
                }
            }
            // Errors reveal the main layout rather than the shimmer, so the page stays visible
            // under the error view.
            StateConstant.ERROR -> {
                fragment.bindingInstance?.layoutShimmer?.let {
                    if (it.visibility != View.GONE) it.visibility = View.GONE
                }
                fragment.bindingInstance?.llBase?.let {
                    if (it.visibility != View.VISIBLE) it.visibility = View.VISIBLE
                }
                // The response message becomes the title, and the retry button is shown. Tablet
                // layout follows Analytics.isTabletDevice().
                Utils.showErrorView(
                    fragmentManager = fragment.childFragmentManager,
                    title = uiStateResponse.message,
                    errorMsg = fragment.getString(R.string.please_refresh_the_page_or_try_again_later),
                    actionBtnCTA = fragment.getString(R.string.retry),
                    isActionBtnVisible = true,
                    isTablet = Analytics.isTabletDevice()
                ) {
                }
            }
            else -> {}
        }
    }
}
