/*
 * Shows a success screen and, when reward events are passed in, a popup for the first one.
 * onCreate reads the two inputs: on tablets from the Bundle built by newInstance, elsewhere from
 * navigation arguments. setupViews then reads completeProfileFlow and pointificationData, so it
 * relies on onCreate having run first. At the end of setup, a SuccessFinishRunnable holding this
 * fragment is posted to the main thread.
 */
package com.drarorex.bfs.demo.ui.fragments

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.navigation.fragment.navArgs
import app.demo.flow.SuccessFinishRunnable
import com.drarorex.analytics.Analytics
import com.drarorex.bfs.R
import com.drarorex.bfs.databinding.FragmentDemoSuccessBinding
import com.drarorex.bfs.demo.viewmodels.DemoViewModelNew
import com.drarorex.core.utils.Utils
import com.drarorex.dataLib.models.config.Event
import com.drarorex.dataLib.utils.PointificationUtils
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DemoSuccessFragment :
    Hilt_DemoSuccessFragment<FragmentDemoSuccessBinding, DemoViewModelNew>(
        FragmentDemoSuccessBinding::inflate,
        DemoViewModelNew::class,
        -2,
        -2,
        false
    ) {

    var completeProfileFlow: Boolean = false
    private val navArgs: DemoSuccessFragmentArgs by navArgs()

    var pointificationData: List<Event>? = null

    companion object {
        /**
         * The keys written here must match the ones onCreate reads in its tablet branch, or the
         * values fall back to false and null.
         */
        fun newInstance(completeProfileFlow: Boolean = false, pointificationList: ArrayList<Event>? = null) =
            DemoSuccessFragment().apply {
                arguments = Bundle().apply {
                    putBoolean("is_complete_profile_flow", completeProfileFlow)
                    putParcelableArrayList("pointification_events_list", pointificationList)
                }
            }


    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // isTabletDevice chooses where arguments come from. The tablet path also makes the screen
        // cancelable.
        if(Analytics.isTabletDevice()){
            isCancelable=true
            // The ?: false covers a null arguments Bundle, for example when the fragment was
            // created without newInstance.
            completeProfileFlow = arguments?.getBoolean("is_complete_profile_flow", false) ?: false
            // This stays null when the key is absent. toList makes a read-only List from the
            // ArrayList.
            pointificationData = arguments?.getParcelableArrayList<Event>("pointification_events_list")?.toList()
        }else {
            completeProfileFlow = navArgs.completeProfileFlow
            pointificationData = navArgs.pointificationEventsList?.toList()

        }
    }

    override fun FragmentDemoSuccessBinding.setupViews(
        view: View,
        savedInstanceState: Bundle?,
        vm: DemoViewModelNew
    ) {
        // Add-email is checked before verify-email, so if both flags are true the add-email image
        // wins. If neither is set, the mobile-number image is shown.
        if (completeProfileFlow) {
            ivCong.setImageResource(
                if (vm.isAddEmailFlow) {
                    R.drawable.ic_success_profile_updated_with_parent_email
                } else if (vm.isVerifyEmailFlow) {
                    R.drawable.ic_success_parent_email_verified
                } else {
                    R.drawable.ic_success_profile_updated_with_parent_mobile_number
                }
            )
            // The popup icon depends on the flow: ic_correct_popup for complete-profile,
            // ic_rocket_popup otherwise. A null list shows no popup.
            pointificationData?.let {
                showPointificationPopup(it, R.drawable.ic_correct_popup)
            }
        }
        else{
            pointificationData?.let {
                showPointificationPopup(it, R.drawable.ic_rocket_popup)
            }
        }

        // The runnable fires 3000 ms after each setupViews call.
        Handler(Looper.getMainLooper()).postDelayed(SuccessFinishRunnable(this@DemoSuccessFragment), 3000)

    }


    /**
     * Only the first event is shown. An empty list shows nothing.
     */
    private fun showPointificationPopup(mEventList: List<Event>?, resId: Int) {
        val pointRewardEvent = mEventList?.firstOrNull()
        pointRewardEvent?.let {
            // The visibility flags need an exact match: display "coins" shows coins and "xp" shows
            // XP. Any other value hides both, though the values are still passed as text.
            Utils.showPointificationView(
                childFragmentManager,
                PointificationUtils.getEventDescription(requireContext(), it.eventName),
                R.drawable.bg_success_popup,
                resId,
                "${it.coinsValue}",
                coinsVisibility = it.display == "coins",
                xpValue = "${it.xpValue}",
                xpVisibility = it.display == "xp", isTablet = Analytics.isTabletDevice()
            )
        }
    }
}
