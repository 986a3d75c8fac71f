/*
 * Shows the result screen after a trial class booking during onboarding. setupViews first fills
 * the shared onboarding view model, from the navigation args or the raw argument bundle depending
 * on device type, experiment and entry path. It then picks one of three layouts from the booking's
 * trial status. New bookings log a confirmation event and run a tick animation that reveals the
 * ticket and continue button in stages, while returning users see a fixed status message. Reward
 * popups appear whenever either event list in the view model emits, and the back button is
 * intercepted.
 */
package com.drarorex.bfs.loginSignup.ui.fragments

import android.graphics.Typeface
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.activity.addCallback
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat
import androidx.core.text.HtmlCompat
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import com.drarorex.analytics.Analytics
import com.drarorex.analytics.EventParameter
import com.drarorex.bfs.R
import com.drarorex.bfs.dashboard.DashboardActivity
import com.drarorex.bfs.databinding.FragmentUserBookingStatusBinding
import com.drarorex.bfs.loginSignup.viewmodel.OnBoardingViewModel
import com.drarorex.bfs.utils.isTabletDevice
import com.drarorex.bfs.walkthrough.ui.activity.OnboardingType
import com.drarorex.core.base.fragment.BaseViewModelFragment
import com.drarorex.core.helpers.throttleClick
import com.drarorex.core.utils.Utils
import com.drarorex.dataLib.common.DateFormatter
import com.drarorex.dataLib.models.config.Event
import com.drarorex.dataLib.models.demo.DemoConst
import com.drarorex.dataLib.models.demo.DemoStatusModel
import com.drarorex.dataLib.utils.PointificationUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.lang.ref.WeakReference

/**
 * The base class receives the binding inflater and view model class, and this class supplies the
 * setupViews and observeViewModel extension overrides.
 */
class UserBookingStatusFragment :
    BaseViewModelFragment<FragmentUserBookingStatusBinding, OnBoardingViewModel>(
        FragmentUserBookingStatusBinding::inflate,
        OnBoardingViewModel::class,
        false
    ) {
    companion object {
        /**
         * Only the first event of an emitted list is shown in the reward popup.
         */
        const val DEFAULT_INDEX = 0
    }

    /**
     * On tablets, when neither the experiment path nor the learn-tab path matches, these typed
     * args are not used and the raw bundle keys are read instead.
     */
    private val args by navArgs<UserBookingStatusFragmentArgs>()
    override fun FragmentUserBookingStatusBinding.setupViews(
        savedInstanceState: Bundle?,
        vm: OnBoardingViewModel
    ) {
        // The view model is seeded in three ways. The experiment path (either device) and the
        // tablet learn-tab path copy all four values from args. The remaining tablet path copies
        // only booking data and id from the bundle. Phones outside the experiment copy nothing, so
        // the view model keeps whatever it already held.
        if (isTabletDevice()) {
            if (vm.experimentValue == OnboardingType.REGISTRATION_TO_BOOKING.value){
                vm.apply {
                    bookingId = args.bookingId.orEmpty()
                    loginInfo.value = args.loginInfo
                    demoBookingData.value = args.bookingData
                    // Assigning bookedEvent fires the observer registered in observeViewModel,
                    // which shows the reward popup. A null array becomes a null list, which the
                    // popup method ignores.
                    bookedEvent.value = args.pointificationEvent?.toList()
                }
            }else{
                // A null loginInfo or a null isPhoneExists counts as false here, sending the flow
                // to the bundle branch.
                if (vm.isFromLearnTab && args.loginInfo?.isPhoneExists == true) {
                    vm.apply {
                        bookingId = args.bookingId.orEmpty()
                        loginInfo.value = args.loginInfo
                        demoBookingData.value = args.bookingData
                        bookedEvent.value = args.pointificationEvent?.toList()
                    }
                }else{
                    vm.apply {
                        // loginInfo and bookedEvent are left untouched in this branch.
                        demoBookingData.value = arguments?.getParcelable("booking_data")
                        bookingId = arguments?.getString("booking_id").orEmpty()
                    }

                }
            }
        }else{
            if (vm.experimentValue == OnboardingType.REGISTRATION_TO_BOOKING.value){
                vm.apply {
                    bookingId = args.bookingId.orEmpty()
                    loginInfo.value = args.loginInfo
                    demoBookingData.value = args.bookingData
                    bookedEvent.value = args.pointificationEvent?.toList()
                }
            }
        }



        // These attributes are sent only in the new-booking branch below. EventParameter is shared
        // mutable state, and its source is overwritten before being copied in.
        var map = HashMap<String, Any>()
        EventParameter.source = "onboarding"
        map["booking_date"] = EventParameter.slot_date
        map["booking_slot"] = EventParameter.slot_time
        map["source"] = EventParameter.source



        // With no booking data, no layout section is toggled; only the back-press callback is
        // still registered.
        vm.demoBookingData.value?.let { pendingData ->
            map["booking_Id"] =
                pendingData.bookingId.toString().ifBlank { vm.bookingId }

            // The PAID and POST/PRE trail values get static layouts. Every other status is treated
            // as a fresh or repeated booking confirmation.
            when (
                pendingData.trailStatus
            ) {
                // Paid users get the paid panel and a continue button to the dashboard. The
                // success panel stays hidden.
                DemoConst.PAID.value -> {
                    clPaidDemoUser.isVisible = true
                    btnContinue.throttleClick {
                        openDashboard()
                    }
                    clBookingSuccess.isVisible = false
                    btnContinueSuccess.isVisible = false
                }
                // Both statuses share the teacher image and dashboard button. Only POST_TRAIL also
                // shows the paid panel.
                DemoConst.POST_TRAIL.value, DemoConst.PRE_TRAIL.value -> {
                    if (pendingData.trailStatus == DemoConst.POST_TRAIL.value) {
                        clPaidDemoUser.isVisible = true
                    }
                    btnContinue.isVisible = true
                    ivRocket.setImageDrawable(
                        AppCompatResources.getDrawable(
                            requireContext(),
                            R.drawable.ic_teacher_onboard
                        )
                    )
                    // The title is compared with a localized string resource, so the live-class
                    // message matches only when both use the same text.
                    if (pendingData.title == getString(R.string.your_class_live)) {
                        tvUserStatus.text =
                            HtmlCompat.fromHtml(
                                getString(R.string.looks_like_already_have_free_trial_class_ongoing),
                                0
                            )
                    } else {
                        tvUserStatus.text =
                            if (pendingData.trailStatus == DemoConst.POST_TRAIL.value) {
                                // The attended message is built without a date argument and gets
                                // no colour span.
                                SpannableStringBuilder(
                                    getString(
                                        R.string.you_ve_already_attended_a_free_trial_class_on_x
                                    )
                                )
                            } else {
                                // The formatted start date is inserted into the text and coloured
                                // from its first occurrence through the end of the string.
                                val userBookingText = SpannableStringBuilder(
                                    getString(
                                        R.string.you_ve_already_booked_a_free_trial_class_on_x,
                                        formatStartDate(pendingData)
                                    )
                                )
                                userBookingText.setSpan(
                                    ForegroundColorSpan(
                                        ContextCompat.getColor(
                                            requireContext(),
                                            R.color.class_taken_date_color
                                        )
                                    ),
                                    userBookingText.indexOf(formatStartDate(pendingData)),
                                    userBookingText.length,
                                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                                )
                                userBookingText
                            }
                    }

                    btnContinue.throttleClick {
                        openDashboard()
                    }
                    clBookingSuccess.isVisible = false
                    btnContinueSuccess.isVisible = false
                }
                else -> {
                    // Only NOT_COMPLETED sets the shared booking_type. Other statuses send
                    // whatever value EventParameter already held.
                    if (pendingData.trailStatus == DemoConst.NOT_COMPLETED.value) {
                        EventParameter.booking_type = "rebooking"
                    }
                    map["booking_type"] = EventParameter.booking_type
                    map["scheduled_date_time"] = EventParameter.scheduled_date_time
                    // The analytics event is sent only from this branch, so paid and
                    // existing-trial users log nothing.
                    Analytics.setEvents("Trial_Booking_Confirmed", attribute = map)
                    demoTick.playAnimation()

                    demoTick.addAnimatorListener(object :
                        android.animation.Animator.AnimatorListener {
                        // When the tick finishes, the confirmation text appears and the top
                        // container gets the push-up animation. That animation's start is what
                        // brings the ticket and continue button back.
                        override fun onAnimationEnd(animation: android.animation.Animator?) {
                            if (!successfullyConfirmed.isVisible) {
                                successfullyConfirmed.isVisible = true
                            }

                            val animation =
                                AnimationUtils.loadAnimation(activity, R.anim.push_up_anim)
                            clBookingSuccessTop.setAnimation(animation)
                            clBookingSuccessTop.animate()
                            clBookingSuccessTop.animation.setAnimationListener(object :
                                Animation.AnimationListener {
                                override fun onAnimationStart(animation: Animation?) {
                                    if (!layoutTicket.parentLayoutTicket.isVisible) {
                                        layoutTicket.parentLayoutTicket.isVisible =
                                            true
                                    }
                                    if (!btnContinue.isVisible) {
                                        btnContinue.isVisible = true
                                    }
                                }

                                override fun onAnimationEnd(animation: Animation?) {

                                }

                                override fun onAnimationRepeat(animation: Animation?) {
                                }

                            })
                        }

                        // The ticket and button are hidden as soon as the tick starts, so they
                        // cannot show before the push-up animation's start restores them.
                        override fun onAnimationStart(animation: android.animation.Animator?) {
                            if (!layoutTicket.parentLayoutTicket.isGone) {
                                layoutTicket.parentLayoutTicket.isVisible = false
                            }
                            if (!btnContinue.isGone) {
                                btnContinue.isVisible = false
                            }

                            // The new scope reuses the view lifecycle scope's context and job, so
                            // the delayed step is cancelled if the view is destroyed first.
                            CoroutineScope(viewLifecycleOwner.lifecycleScope.coroutineContext).launch {
                                // After 1050 ms, the slide_up_zoom_out animation is attached to
                                // both the ticket and the button.
                                delay(1050)

                                layoutTicket.parentLayoutTicket.setAnimation(
                                    AnimationUtils.loadAnimation(
                                        activity,
                                        R.anim.slide_up_zoom_out
                                    )
                                )
                                btnContinue.setAnimation(
                                    AnimationUtils.loadAnimation(
                                        activity,
                                        R.anim.slide_up_zoom_out
                                    )
                                )
                            }


                        }


                        override fun onAnimationCancel(animation: android.animation.Animator?) {
                        }

                        override fun onAnimationRepeat(animation: android.animation.Animator?) {
                        }
                    })

                    // A user who came from the learn tab only finishes this activity. Everyone
                    // else is sent to the dashboard, which also finishes it.
                    btnContinue.throttleClick {
                        if (vm.isFromLearnTab){
                            activity?.finish()
                        }else{
                            openDashboard()
                        }

                    }
                    // The day part is the selected day name when info is true, otherwise "today"
                    // for a same-day session, otherwise "tomorrow". The month is cut to its first
                    // three characters, so "September" becomes "Sep".
                    layoutTicket.tvDate.text =
                        SpannableStringBuilder(
                            getString(
                                R.string.slot_time,
                                if (vm.loginInfo.value?.info == true) {
                                    vm.loginInfo.value?.selDate?.day
                                } else if (vm.loginInfo.value?.todaySession == true) {
                                    getString(R.string.today)
                                } else {
                                    getString(R.string.tomorrow)
                                },
                                vm.loginInfo.value?.selDate?.date,
                                vm.loginInfo.value?.selDate?.month?.substring(0, 3),
                                vm.loginInfo.value?.selTime?.time
                            )
                        ).apply {
                            // The first "at" in the built text gets a normal-weight style span.
                            setSpan(
                                StyleSpan(Typeface.NORMAL),
                                indexOf("at"),
                                indexOf("at") + 2,
                                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                            )
                        }




                    clPaidDemoUser.isVisible = false

                    btnContinueSuccess.isVisible = false
                }
            }
        }

        // The callback is tied to this fragment's lifecycle and does nothing, so back presses are
        // consumed while the fragment is active.
        activity?.onBackPressedDispatcher?.addCallback(this@UserBookingStatusFragment) { }
    }

    /**
     * Starts the dashboard with the view model's paid flag, then finishes the current activity so
     * the onboarding screens are closed.
     */
    private fun openDashboard() {
        DashboardActivity.startDashboardActivity(
            WeakReference(requireActivity()),
            isPaidUser = viewModelInstance.isPaidUser
        )
        requireActivity().finish()
    }

    /**
     * startTime is turned into a string and reformatted as day, full month name and four-digit
     * year, the text the pre-trial message inserts and colours.
     */
    private fun formatStartDate(pendingData: DemoStatusModel?) =
        DateFormatter.getFormatedDateWithMonthYear(
            pendingData?.startTime.toString(),
            "dd MMMM, yyyy"
        )


    /**
     * Both event streams feed the same popup. bookedEvent is the one seeded from navigation args
     * in setupViews.
     */
    override fun FragmentUserBookingStatusBinding.observeViewModel(
        vm: OnBoardingViewModel
    ) {
        vm.pointificationEvent.observe(viewLifecycleOwner) {
            showPointificationPopup(it)
        }
        vm.bookedEvent.observe(viewLifecycleOwner) {
            showPointificationPopup(it)
        }
    }

    /**
     * Null or empty lists are ignored, and only the first event is displayed. The coins and xp
     * flags each hold only when display equals that exact word, so any other value leaves both
     * false.
     */
    fun showPointificationPopup(eventList: List<Event>?) {
        eventList?.let {
            if (eventList.isNotEmpty()) {
                val list = eventList[DEFAULT_INDEX]
                Utils.showPointificationView(
                    childFragmentManager,
                    PointificationUtils.getEventDescription(requireContext(), list.eventName),
                    R.drawable.bg_success_popup,
                    R.drawable.ic_rocket_popup,
                    list.coinsValue.toString(),
                    list.display == "coins",
                    list.xpValue.toString(),
                    list.display == "xp",
                    isTablet = Analytics.isTabletDevice()
                )
            }
        }
    }

}
