/*
 * Shows the onboarding screen where the user books a demo session slot for today or tomorrow,
 * changes the time zone, and then continues or skips. Unless the screen is opened from the learn
 * tab, setupViews copies the navigation arguments into the shared DemoViewModelNew.
 * observeViewModel hands six LiveData streams to observer objects that receive this fragment and
 * its binding. The slot adapter's callback records the chosen time in the view model and in
 * EventParameter. Continue then fetches booking status, fetches profile data or navigates to the
 * phone number step, depending on the experiment value and the entry point.
 */
package com.drarorex.bfs.loginSignup.ui.fragments

import android.os.Bundle
import android.view.View

import androidx.activity.addCallback
import androidx.appcompat.content.res.AppCompatResources
import androidx.navigation.NavArgsLazy
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import com.drarorex.analytics.Analytics
import com.drarorex.analytics.EventParameter
import com.drarorex.bfs.R
import com.drarorex.bfs.dashboard.DashboardActivity
import com.drarorex.bfs.databinding.LayoutOnboardingSessionBookingBinding
import com.drarorex.bfs.demo.ui.bottomsheets.ZoneBottomSheetFragment
import com.drarorex.bfs.demo.viewmodels.DemoViewModelNew
import com.drarorex.bfs.loginSignup.ui.activites.StudentLoginSignupActivity
import com.drarorex.bfs.loginSignup.ui.adapters.SlotSelectionAdapter
import com.drarorex.bfs.utils.SpanStringCreator
import com.drarorex.bfs.walkthrough.ui.activity.OnboardingType
import com.drarorex.bfs.walkthrough.ui.fragment.LoginSignupFragment
import com.drarorex.core.extensions.getColorCompat
import com.drarorex.core.helpers.empty
import com.drarorex.core.helpers.throttleClick
import com.drarorex.dataLib.common.DateFormatter
import com.drarorex.dataLib.models.demo.TimeElement
import com.drarorex.dataLib.models.loginSignup.OnboardingLoginInfo

import dagger.hilt.android.AndroidEntryPoint

import java.lang.ref.WeakReference

import app.login.observers.BookingNavigationObserver
import app.login.observers.BookingStateObserver
import app.login.observers.OnBoardingSessionObserver
import app.login.observers.ProfileStateObserver
import app.login.observers.TimeSlotsObserver
import app.login.observers.ZoneSelectionObserver

@AndroidEntryPoint
class OnBoardingSessionBookingFragment :
    Hilt_OnBoardingSessionBookingFragment<LayoutOnboardingSessionBookingBinding, DemoViewModelNew>(
        LayoutOnboardingSessionBookingBinding::inflate,
        DemoViewModelNew::class,
        false,
    ) {

    /**
     * navArgs resolves the arguments bundle lazily, so args can only be read once the fragment has
     * its arguments. Every read of the getter goes through the same lazy instance.
     */
    val navArgsLazy: NavArgsLazy<OnBoardingSessionBookingFragmentArgs> = navArgs()
    val args : OnBoardingSessionBookingFragmentArgs get() = navArgsLazy.value
    var isTimeSelected: Boolean = false
    /**
     * When true, Continue takes the same path as the Skip button instead of confirming a slot.
     */
    var skipFlowEnabled: Boolean = false
    /** Set while the profile error view is shown; its retry clears it and refetches. */
    var hasSlotSelected: Boolean = false
    var isLoaded: Boolean = false
    /**
     * Index 0 of dateList is treated as today and index 1 as tomorrow, following vm.isToday. For
     * example, tapping a slot while today is selected clears isSelected on every entry in
     * dateList[1]. This keeps only one day holding a selection.
     */
    val slotAdapter = SlotSelectionAdapter { timeElement: TimeElement, position: Int ->
        viewModelInstance.setTime(timeElement)
        // Clear the selection in the other day's slot list
        if (viewModelInstance.isToday) {
            viewModelInstance.dateSet.value?.data?.dateList?.get(1)?.timeList?.forEach {
                it.isSelected = false
            }
        } else {
            viewModelInstance.dateSet.value?.data?.dateList?.get(0)?.timeList?.forEach {
                it.isSelected = false
            }
        }

        // slot_date falls back to an empty string when the slot has no time string. These three
        // analytics parameters are read later by the Continue click handler.
        EventParameter.slot_date = timeElement.timeString?.let { DateFormatter.getFormatedDateWithMonthYear(it) } ?: String.empty()
        EventParameter.slot_time = timeElement.time.toString()
        EventParameter.scheduled_date_time = DateFormatter.getDateObjectFromString(timeElement.timeString.toString())
    }

    companion object {
        const val ZERO_VALUE = 0
    }

    /**
     * Logs the skipped-slot flow version before leaving the screen. In the REGISTRATION_TO_BOOKING
     * experiment it opens the dashboard and finishes the host activity. Otherwise it starts login
     * with isPaidUser false and a phone-login flag derived from the registration type, and the
     * current activity stays alive.
     */
    private fun openSkipFlow(vm: DemoViewModelNew) {
        Analytics.setFlowVersion(EventParameter.SourceConst.SlotSkipped.value)
        if(vm.experimentValue == OnboardingType.REGISTRATION_TO_BOOKING.value){
            DashboardActivity.startDashboardActivityFromContext(
                WeakReference(requireActivity()),
                viewModelInstance.isPaidUser
            )
            activity?.finish()
        }else{
            StudentLoginSignupActivity.startLoginActivity(
                WeakReference(requireActivity()),
                OnboardingLoginInfo(isPaidUser = false,
                    canScrollSignup = true, isABPhoneLogin = args.registrationType == LoginSignupFragment.Companion.RegistrationType.PHONE.value,
                    grade = vm.studentGrade, showTrialClose = true,
                    appsflyerId = Analytics.getAppsFlyerId())
            )
        }
    }

    /**
     * Visibility is only assigned when it differs from the target, so repeated calls with the same
     * status change nothing.
     */
    fun LayoutOnboardingSessionBookingBinding.updateZeroState(status: Boolean) {
        if (status) {
            if (zeroState.visibility != View.VISIBLE) zeroState.visibility = View.VISIBLE
        } else {
            if (zeroState.visibility != View.GONE) zeroState.visibility = View.GONE
        }
    }

    /**
     * Sets vm.isToday, which the slot adapter callback reads to decide which day's list to clear.
     * The slots-left text shows the size of today's time list, or "0" when that list is missing.
     * On tablets, the date and month fall back to tomorrow's previousDate when there is no today
     * element.
     */
    fun LayoutOnboardingSessionBookingBinding.selectToday(vm: DemoViewModelNew) {
        vm.isToday = true
        clTomorrow.background = null
        clToday.background = AppCompatResources.getDrawable(
            requireContext(),
            R.drawable.round_corner_neptune
        )
        tvToday.setTextColor(requireContext().getColorCompat(R.color.white))
        tvTomorrow.setTextColor(requireContext().getColorCompat(R.color.text_color_charcoal_2))

        tvTodayDate.setTextColor(requireContext().getColorCompat(R.color.white))
        tvTomorrowDate.setTextColor(requireContext().getColorCompat(R.color.text_color_charcoal_2))
        layoutFreeSessionCard.tvSlotsLeft.text = getString(R.string.slots_left, vm.todayDateElement?.timeList?.size?.toString() ?: "0")
        if (Analytics.isTabletDevice()) {
            updatePickLabel(todayLabel, vm.todayDateElement?.date ?: vm.tomorrowDateElement?.previousDate?.date, vm.todayDateElement?.month ?: vm.tomorrowDateElement?.previousDate?.month)
        }
    }

    /**
     * Mirror of selectToday for tomorrow. Here the tablet label uses only tomorrow's own date and
     * month, with no fallback.
     */
    fun LayoutOnboardingSessionBookingBinding.selectTomorrow(vm: DemoViewModelNew) {
        vm.isToday = false
        clTomorrow.background = AppCompatResources.getDrawable(
            requireContext(),
            R.drawable.round_corner_neptune
        )
        clToday.background = null
        tvTomorrow.setTextColor(requireContext().getColorCompat(R.color.white))
        tvToday.setTextColor(requireContext().getColorCompat(R.color.text_color_charcoal_2))

        tvTomorrowDate.setTextColor(requireContext().getColorCompat(R.color.white))
        tvTodayDate.setTextColor(requireContext().getColorCompat(R.color.text_color_charcoal_2))
        layoutFreeSessionCard.tvSlotsLeft.text = getString(R.string.slots_left, vm.tomorrowDateElement?.timeList?.size?.toString() ?: "0")
        if (Analytics.isTabletDevice()) {
            updatePickLabel(tomorrowLabel, vm.tomorrowDateElement?.date, vm.tomorrowDateElement?.month)
        }
    }

    /**
     * Both labels stay null until the end of setupViews, so an updatePickLabel call made before
     * then passes a null day.
     */
    var todayLabel: String? = null
    var tomorrowLabel: String? = null

    /**
     * The month is cut to its first three characters, so "January" becomes "Jan". The same day,
     * date and month values are passed both as format arguments and as the spans that
     * SpanStringCreator marks inside the resulting text.
     */
    fun LayoutOnboardingSessionBookingBinding.updatePickLabel(day: String?, date: String?, month: String?) {

        layoutFreeSessionCard.tvPick.text = SpanStringCreator.createSpanString(requireContext(),
            getString(R.string.time_slots_for_x,
                day, date, month?.substring(0, 3)
            ), *arrayOf(day, date, month?.substring(0, 3)))
    }

    /**
     * Observing with viewLifecycleOwner detaches every observer when the view is destroyed.
     * Because of that, the binding each observer holds is not reached after the view is gone.
     */
    override fun LayoutOnboardingSessionBookingBinding.observeViewModel(
        vm: DemoViewModelNew,
    ) {
        vm.dateSet.observe(viewLifecycleOwner, BookingStateObserver(this, this@OnBoardingSessionBookingFragment, vm, vm))
        vm.timeSet.observe(viewLifecycleOwner, TimeSlotsObserver(this@OnBoardingSessionBookingFragment))
        vm.selZone.observe(viewLifecycleOwner, ZoneSelectionObserver(this, vm, vm))
        vm.zoneSet.observe(viewLifecycleOwner, OnBoardingSessionObserver(this@OnBoardingSessionBookingFragment,vm))
        vm.bookingStatus.observe(viewLifecycleOwner,BookingNavigationObserver(vm, this@OnBoardingSessionBookingFragment))
        vm.profileData.observe(viewLifecycleOwner, ProfileStateObserver(vm, this@OnBoardingSessionBookingFragment, this, vm))
    }

    override fun LayoutOnboardingSessionBookingBinding.setViewModelBinding(
        vm: DemoViewModelNew,
    ) {
        lifecycleOwner = this@OnBoardingSessionBookingFragment
        viewModel = vm
        // The time zone sheet is shown on childFragmentManager, so it is tied to this fragment.
        // Opening it logs an event and sets the analytics source to onBoarding.
        openZoneBottomSheet= {
            Analytics.setEvents("Timezone_Clicked")
            EventParameter.source = EventParameter.SourceConst.onBoarding.value
            val fragment = ZoneBottomSheetFragment.newInstance(true)
            fragment.show(childFragmentManager, tag)
        }
    }

    /**
     * Starts zone initialisation and then returns whatever the base class returns.
     */
    override fun setupInitialApiCalls(vm: DemoViewModelNew): (() -> Unit)? {
        vm.initZone()
        return super.setupInitialApiCalls(vm)
    }

    override fun LayoutOnboardingSessionBookingBinding.setupViews(
        savedInstanceState: Bundle?,
        vm: DemoViewModelNew,
    ) {
        slotAdapter.setIsTablet(Analytics.isTabletDevice())

        vm.isFromLearnTab = args.isFromLearnTab
        // In the signup flow the arguments are copied into the view model. An empty back callback
        // bound to this fragment also swallows system back presses while the fragment is active.
        // From the learn tab, a visible back arrow pops the navigation stack instead and finishes
        // the activity when there is nothing to pop, and Skip is hidden.
        if(!args.isFromLearnTab){
            vm.studentName = args.studentName
            vm.studentGrade = args.studentGrade
            vm.registrationType = args.registrationType
            vm.experimentValue =  args.experimentValue
            vm.isPaidUser =  args.isPaidUser
            vm.phoneNumber = args.phoneNumber ?: String.empty()
            activity?.onBackPressedDispatcher?.addCallback(this@OnBoardingSessionBookingFragment) { }
        }else{
            ivBack?.let {
                if (it.visibility != View.VISIBLE) it.visibility = View.VISIBLE
            }

            if (skip.visibility != View.GONE) skip.visibility = View.GONE

            ivBack?.throttleClick {
                if(findNavController().popBackStack()){
                    //no-op
                }else{
                    activity?.finish()
                }
            }
        }

        skip.throttleClick {
            openSkipFlow(vm)
        }
        btnContinue.throttleClick {

            // Routing order matters: skip mode wins first. Next, the REGISTRATION_TO_BOOKING
            // experiment fetches booking status. Next, the learn tab fetches profile data. Every
            // other case navigates to the phone number step.
            if(skipFlowEnabled) {
                openSkipFlow(vm)
            } else{
                // The event carries the source and the slot date and time captured by the adapter
                // callback. These stay at whatever values they already had if no slot was tapped.
                val params = hashMapOf<String,Any?>()
                params["source"] = EventParameter.source
                params["booking_date"] = EventParameter.slot_date
                params["booking_slot"] = EventParameter.slot_time

                Analytics.setEvents("Confirm_Booking_Slot_Clicked", attribute = (params as HashMap<String, Any>))
                Analytics.setFlowVersion(EventParameter.SourceConst.SlotChoosen.value)
                if(vm.experimentValue == OnboardingType.REGISTRATION_TO_BOOKING.value){
                    vm.fetchBookingStatus()
                }else{
                    if(vm.isFromLearnTab) {
                        vm.fetchProfileData()
                    }else{
                        findNavController().navigate(R.id.action_sessionBookingFragment_to_onBoardingPhoneNumberFragment)
                    }
                }
            }
        }


        // The localized labels are set last, after all click handlers are wired.
        todayLabel = getString(R.string.today)
        tomorrowLabel = getString(R.string.tomorrow)
    }
}
