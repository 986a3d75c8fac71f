package app.pelvatia.observers

import androidx.lifecycle.Observer
import com.drarorex.bfs.R
import com.drarorex.bfs.classJourney.creditRenewal.ui.bottomsheets.CreditRenewBottomSheetFragment
import com.drarorex.bfs.classJourney.creditRenewal.utils.CreditConstants
import com.drarorex.bfs.paiduser.ui.PelvaTiaFragment

/**
 * With no class credits left, or few, offers the renewal call-back: the credit renew card goes into
 * the dashboard's bottom container, and its button asks for the call-back.
 */
class CreditsObserver(private val fragment: PelvaTiaFragment) : Observer<Int?> {
    override fun onChanged(credits: Int?) {
        // An unknown count (null) or more credits than the low range offers nothing.
        if (credits == null || (credits != CreditConstants.noCredit() && credits !in CreditConstants.lowCreditRange())) return
        val vm = fragment.viewModelInstance
        val card = CreditRenewBottomSheetFragment.newInstance(vm.courseType.value.orEmpty(), credits) {
            vm.onRequestCallbackClick()
        }
        fragment.requireActivity().supportFragmentManager.beginTransaction()
            .replace(R.id.bottom_container, card, CreditRenewBottomSheetFragment::class.java.name)
            .commit()
    }
}
