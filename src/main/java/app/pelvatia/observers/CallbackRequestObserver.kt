/*
 * The credit renew card lives in the activity's fragment manager, where CreditsObserver places it
 * in the bottom container, so it is looked up there by its class-name tag; the confirmation sheet
 * instead goes into the dashboard fragment's child fragment manager. A null response, or any state
 * other than success or error, does nothing.
 */
package app.pelvatia.observers

import androidx.lifecycle.Observer
import com.drarorex.analytics.Analytics
import com.drarorex.bfs.classJourney.creditRenewal.ui.bottomsheets.CreditRenewBottomSheetFragment
import com.drarorex.bfs.classJourney.creditRenewal.ui.bottomsheets.CreditRenewConfirmationBottomSheetFragment
import com.drarorex.bfs.paiduser.ui.PelvaTiaFragment
import com.drarorex.core.base.models.base.StateConstant
import com.drarorex.core.base.models.base.UIStateResponse
import com.drarorex.core.utils.Utils
import com.drarorex.dataLib.models.classJourney.credit.CreditAssistanceResponse

/**
 * The call-back request's answer: once taken, the credit renew card goes and the confirmation sheet
 * shows; a refusal shows its message.
 */
class CallbackRequestObserver(private val fragment: PelvaTiaFragment) :
    Observer<UIStateResponse<CreditAssistanceResponse>?> {
    override fun onChanged(response: UIStateResponse<CreditAssistanceResponse>?) {
        when (response?.state) {
            StateConstant.SUCCESS -> {
                val activityFragments = fragment.requireActivity().supportFragmentManager
                // The tag matches the one CreditsObserver gives the card in its replace call; when
                // no card is present, nothing is removed and the confirmation sheet still shows.
                activityFragments.findFragmentByTag(CreditRenewBottomSheetFragment::class.java.name)?.let {
                    activityFragments.beginTransaction().remove(it).commit()
                }
                CreditRenewConfirmationBottomSheetFragment(null)
                    .display(fragment.childFragmentManager, CreditRenewConfirmationBottomSheetFragment::class.java.name)
            }
            // The response is non-null here because its state matched ERROR; the retry callback
            // does nothing and the action button is hidden, so the error view only informs.
            StateConstant.ERROR -> Utils.showErrorView(
                fragment.childFragmentManager, response.message, isActionBtnVisible = false,
                isTablet = Analytics.isTabletDevice(), onRetryClicked = {}
            )
            else -> {}
        }
    }
}
