/*
 * Shows an upcoming class in a bottom sheet with its title, sequence number and start time, plus
 * controls for joining. getInstance puts the booking, time zone and course type into the arguments
 * bundle, and setupViews reads them back under the same keys. setupViews fills both the expanded
 * card and a collapsed strip from those values. The dialog is pinned to the bottom with no
 * dimming, and the view model's joinClassData is observed while the view exists.
 */
package com.drarorex.bfs.classJourney.classStates.ui.bottomsheets

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import androidx.activity.result.contract.ActivityResultContracts
import androidx.navigation.fragment.findNavController
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.drarorex.bfs.classJourney.classStates.viewmodel.CourseDashboardViewModel
import com.drarorex.bfs.databinding.LayoutModelJoinNowBinding
import com.drarorex.bfs.utils.AppThemeUtils
import com.drarorex.core.extensions.formatNumberStr
import com.drarorex.core.helpers.throttleClick
import com.drarorex.dataLib.common.DateFormatter
import com.drarorex.dataLib.models.classJourney.classes.Booking
import dagger.hilt.android.AndroidEntryPoint
import joinnow.ui.callbacks.DialogShowListener
import joinnow.ui.callbacks.JoinNowResultCallback
import joinnow.ui.callbacks.JoinNowStateObserver

/**
 * Hilt-injected sheet whose base class inflates the binding through JoinNowBindingInflater and
 * supplies the CourseDashboardViewModel that setupViews and observeViewModel receive.
 */
@AndroidEntryPoint
class JoinNowBottomSheetFragment : Hilt_JoinNowBottomSheetFragment<LayoutModelJoinNowBinding, CourseDashboardViewModel>(JoinNowBindingInflater, CourseDashboardViewModel::class, false) {
    /**
     * Registered in a property initializer, so it runs during construction, before the fragment is
     * CREATED, as the Activity Result API requires. Results go to a JoinNowResultCallback bound to
     * this fragment.
     */
    private val resultlauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
        JoinNowResultCallback(this)::onActivityResult
    )

    companion object {
        const val CLICK_REGISTERED = "Click Registered"
        const val CLICK_REGISTERED_SOURCE = "Click Registered Source"
        const val JOIN_NOW = "Join Now"
        const val SIDE_POP_UP = "Side Popup"
        const val TAG = "JoinNowBottomSheetFragment"
        // The getInstance and setupViews keys must match. A mismatched key reads back as null, and
        // a null timeZone is passed on to DateFormatter as is.
        const val CURRENT_CLASS = "currentClass"
        const val TIME_ZONE = "timeZone"
        const val COURSE_TYPE = "courseType"
        const val TIME = "time"
        const val BOOKING = "booking"

        fun getInstance(
            booking: Booking,
            timeZone: String?,
            courseType: String
        ): JoinNowBottomSheetFragment {
            val bundle = Bundle().apply {
                putParcelable(CURRENT_CLASS, booking)
                putString(TIME_ZONE, timeZone)
                putString(COURSE_TYPE, courseType)
            }
            return JoinNowBottomSheetFragment().apply {
                arguments = bundle
            }
        }
    }

    fun joinClicked(booking: Booking) {
        findNavController()
        val bundle = Bundle()
        bundle.putParcelable(BOOKING, booking)
        bundle.putString(COURSE_TYPE, viewModelInstance.courseType.value)
    }


    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Outside taps never cancel the sheet. Together with FLAG_NOT_TOUCH_MODAL in onStart,
        // those taps reach the screen behind instead.
        dialog.setOnShowListener(DialogShowListener(dialog,this))
        (dialog as BottomSheetDialog).setCanceledOnTouchOutside(false)
        return dialog
    }

    /**
     * Tied to viewLifecycleOwner, so the observer is removed when the view is destroyed rather
     * than when the fragment is.
     */
    override fun LayoutModelJoinNowBinding.observeViewModel(vm: CourseDashboardViewModel) {
        vm.joinClassData.observe(
            viewLifecycleOwner,
            JoinNowStateObserver(this, this@JoinNowBottomSheetFragment, vm)
        )
    }

    override fun onStart() {
        super.onStart()
        // Pin the sheet to the bottom and let touches outside it reach the screen behind
        dialog?.window?.let {
            it.setFlags(
                WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL,
                WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
            )
            // The gravity change takes effect only once the params object is assigned back to the
            // window.
            val wlp: WindowManager.LayoutParams = it.attributes
            wlp.gravity = Gravity.BOTTOM
            it.attributes = wlp
            // With zero dim, the screen behind stays at full brightness while the sheet is open.
            it.setDimAmount(0f)
        }
    }


    override fun LayoutModelJoinNowBinding.setupViews(savedInstanceState: Bundle?, vm: CourseDashboardViewModel) {
        vm.getAuthToken()
        vm.fetchStudentId()

        // If there are no arguments, all three values are null and the text fields show whatever
        // the formatters return for null.
        val currentClass = arguments?.getParcelable<Booking>(CURRENT_CLASS)
        val timeZone = arguments?.getString(TIME_ZONE)
        val courseType = arguments?.getString(COURSE_TYPE)

        tvSerialNumber.background = AppThemeUtils.getFrameNumberBg(courseType,requireContext())
        tvClassTitle.text = currentClass?.courseClass?.name?.trim()
        tvSerialNumber.text = String.formatNumberStr(currentClass?.courseClass?.sequenceNo)
        tvTime.text = DateFormatter.getUpcomingClassDate(currentClass?.startTime,timeZone)
        // The collapsed strip repeats the same title, number and time, so it still describes this
        // class after the down arrow swaps it in.
        bottomSheetCollapsedLayout.tvClassTitle.text = currentClass?.courseClass?.name?.trim()
        bottomSheetCollapsedLayout.tvSerialNumber.text = String.formatNumberStr(currentClass?.courseClass?.sequenceNo)
        bottomSheetCollapsedLayout.tvTime.text = DateFormatter.getUpcomingClassDate(currentClass?.startTime,timeZone)

        // Comparing with true treats a null booking or a null isPtmClass as false, so the section
        // stays hidden.
        if (currentClass?.isPtmClass == true) {
            includePtm.root.run {
                if (visibility != View.VISIBLE) {
                    visibility = View.VISIBLE
                }
            }
        } else {
            includePtm.root.run {
                if (visibility != View.GONE) {
                    visibility = View.GONE
                }
            }
        }

        // Hides the number badge and the card and shows the collapsed strip. Each view is changed
        // only if it is not already in that state, so repeated taps have no further effect.
        ivDownArrow.throttleClick {
            if (tvSerialNumber.visibility != View.GONE) {
                tvSerialNumber.visibility = View.GONE
            }
            if (cardBackground.visibility != View.GONE) {
                cardBackground.visibility = View.GONE
            }
            if (bottomSheetCollapsedLayout.rootLayout.visibility != View.VISIBLE) {
                bottomSheetCollapsedLayout.rootLayout.visibility = View.VISIBLE
            }
        }
        // The join button and the collapsed strip's next arrow both pass the same booking to
        // joinClicked. If the booking is null, neither does anything.
        btnJoinNow.throttleClick {
            currentClass?.let { booking -> joinClicked(booking) }
        }
        bottomSheetCollapsedLayout.ivNext.throttleClick {
            currentClass?.let { booking -> joinClicked(booking) }
        }

    }
}
