/*
 * Drives the onboarding session-booking screen from a stream of UI state responses. Loading shows
 * the loader, an error shows an error view with retry, and an empty state shows a no-slots screen
 * dated from the device calendar. A success maps a DateTimeModel onto a today card and a tomorrow
 * card, storing the chosen DateElements in the view model's todayDateElement and
 * tomorrowDateElement. It then writes the labels and button text, preselects the first slot of the
 * first day that has any, and wires both cards so a click switches the slot list. The labels and
 * skip flag it writes back to the fragment are read later by those click handlers and by the
 * tablet pick label.
 */
package app.login.observers

import android.view.View
import androidx.lifecycle.Observer
import com.lannevik.bfs.R
import com.google.android.material.snackbar.Snackbar
import com.drarorex.analytics.Analytics
import com.drarorex.analytics.EventParameter
import com.drarorex.bfs.databinding.LayoutOnboardingSessionBookingBinding
import com.drarorex.bfs.demo.viewmodels.DemoViewModelNew
import com.drarorex.bfs.loginSignup.ui.fragments.OnBoardingSessionBookingFragment
import com.drarorex.core.base.models.base.UIStateResponse
import com.drarorex.core.base.models.base.StateConstant
import com.drarorex.core.helpers.throttleClick
import com.drarorex.core.utils.Utils
import com.drarorex.dataLib.common.DateFormatter
import com.drarorex.dataLib.models.demo.DateElement
import com.drarorex.dataLib.models.demo.DateTimeModel
import java.util.Calendar
import unnamed.SessionBookingDateLambda

/**
 * Holds the view binding, the hosting fragment and two view model references. viewModel receives
 * the resolved date elements on success, while sourceViewModel is only passed to the card helpers
 * registered in the empty state.
 */
class BookingStateObserver(
    private val binding: LayoutOnboardingSessionBookingBinding,
    private val fragment: OnBoardingSessionBookingFragment,
    private val viewModel: DemoViewModelNew,
    private val sourceViewModel: DemoViewModelNew
) : Observer<UIStateResponse<*>> {

    /**
     * Each emission is handled by its state, and anything other than SUCCESS, ERROR or EMPTY is
     * treated as loading. Each SUCCESS or EMPTY pass registers both card click handlers again and
     * rewrites the labels.
     */
    override fun onChanged(response: UIStateResponse<*>) {
        when (response.state) {
            StateConstant.SUCCESS -> {
                // Visibility is written only when it differs, so repeated successes leave these
                // views untouched.
                binding.loader.apply {
                    if (visibility != View.GONE)
                        visibility = View.GONE
                }
                binding.container.apply {
                    if (visibility != View.VISIBLE)
                        visibility = View.VISIBLE
                }
                // Inside with(fragment) the binding is qualified with this@BookingStateObserver so
                // that the fragment's extension is called on the observer's own binding. The zero
                // state is cleared first and may be turned back on below when no slots exist.
                with(fragment) { this@BookingStateObserver.binding.updateZeroState(false) }
                (response.data as DateTimeModel?)?.let {
                    // A null model or null dateList ends the success pass here, after the loader
                    // and zero state are updated, leaving the labels, button and click handlers
                    // from any earlier pass.
                    it.dateList?.let { mList ->
                        val convertList = mutableListOf<DateElement>().also { list ->
                            mList.forEach { element -> list.add(element) }
                        }
                        // Only the day of month is kept, and the add rolls over the month. On 31
                        // January today is 31 and tomorrow is 1, and the dates below are compared
                        // to the strings of these numbers with the month ignored.
                        val calendar = Calendar.getInstance()
                        val today = calendar.get(Calendar.DAY_OF_MONTH)
                        calendar.add(Calendar.DAY_OF_MONTH, 1)
                        val tomorrow = calendar.get(Calendar.DAY_OF_MONTH)
                        // With two or more days the first one decides the mapping. If it is today,
                        // the first two days fill today and tomorrow; if it is tomorrow, today
                        // stays empty; otherwise the list starts later and notFirstTwoDays is set.
                        if (convertList.size > 1) {
                            // Here the second element becomes tomorrow whatever its date is.
                            if (convertList[0].date == today.toString()) {
                                viewModel.todayDateElement = convertList[0]
                                viewModel.tomorrowDateElement = convertList[1]
                            } else if (convertList[0].date == tomorrow.toString()) {
                                viewModel.todayDateElement = null
                                viewModel.tomorrowDateElement = convertList[0]
                            } else {
                                // notFirstTwoDays is set to true here and in the single-day
                                // branch, and is never set back to false in this observer.
                                viewModel.notFirstTwoDays = true
                                viewModel.todayDateElement = convertList[0]
                                // The second day counts as tomorrow only if it directly follows
                                // the first, and a null date on the first element is read as 0.
                                // Dates 18 and 19 give a gap of 1, so it is kept. Dates 31 and 1
                                // give a gap of -30, kept only if the first element's nextDate has
                                // date 1. Dates 18 and 20 give 2, so tomorrow is null.
                                viewModel.tomorrowDateElement =
                                    (convertList[1].date?.toInt()
                                        ?.minus(convertList[0].date?.toInt() ?: 0))?.let { dayGap ->
                                        if (dayGap == 1 || (dayGap < 0 && convertList[1].date == convertList[0].nextDate?.date?.toString())) convertList[1] else null
                                    }
                                // The tomorrow card starts with the first element's nextDate
                                // labels; when a tomorrow element was kept, the block further down
                                // overwrites them with its own.
                                binding.tvTomorrow.text = convertList[0].nextDate?.day
                                binding.tvTomorrowDate.text = fragment.getString(
                                    R.string.date_month_str,
                                    convertList[0].nextDate?.date,
                                    convertList[0].nextDate?.month
                                )
                            }
                        } else {
                            // In this branch the single day is treated as tomorrow, and the today
                            // card shows that day's previousDate labels with no slots behind it.
                            viewModel.notFirstTwoDays = true
                            viewModel.tomorrowDateElement = convertList[0]
                            viewModel.todayDateElement = null
                            binding.tvToday.text = convertList[0].previousDate?.day
                            binding.tvTodayDate.text = fragment.getString(
                                R.string.date_month_str,
                                convertList[0].previousDate?.date,
                                convertList[0].previousDate?.month
                            )
                        }
                        // The tomorrow block runs before the today block, so tvSlotsLeft ends up
                        // showing today's slot count when today exists and tomorrow's count
                        // otherwise.
                        viewModel.tomorrowDateElement?.let {
                            // The weekday replaces the card title only when the binding's view
                            // model has notFirstTwoDays set; this reads binding.viewModel, not the
                            // viewModel field. The label is also saved on the fragment for the
                            // tablet pick label.
                            if (binding.viewModel?.notFirstTwoDays == true) {
                                binding.tvTomorrow.text = it.day
                                fragment.tomorrowLabel = it.day
                            }
                            binding.tvTomorrowDate.text = fragment.getString(
                                R.string.date_month_str,
                                it.date,
                                it.month
                            )
                            binding.layoutFreeSessionCard.tvSlotsLeft.text =
                                fragment.getString(R.string.slots_left, it.timeList?.size.toString())
                        }
                        viewModel.todayDateElement?.let {
                            if (binding.viewModel?.notFirstTwoDays == true) {
                                binding.tvToday.text = it.day
                                fragment.todayLabel = it.day
                            }
                            binding.tvTodayDate.text = fragment.getString(
                                R.string.date_month_str,
                                it.date,
                                it.month
                            )
                            binding.layoutFreeSessionCard.tvSlotsLeft.text =
                                fragment.getString(R.string.slots_left, it.timeList?.size.toString())
                        } ?: run {
                            // With no today element the today card still shows a date, taken from
                            // tomorrow's previousDate.
                            binding.tvTodayDate.text = fragment.getString(
                                R.string.date_month_str,
                                viewModel.tomorrowDateElement?.previousDate?.date,
                                viewModel.tomorrowDateElement?.previousDate?.month
                            )
                        }
                        // Elvis binds tighter than ==, so each side reads (size ?: 0) == 0, and a
                        // missing element or timeList counts as zero slots. Both days being empty
                        // selects book_later; anything else selects continue_text.
                        val continueText =
                            if (viewModel.todayDateElement?.timeList?.size
                                    ?: 0 == 0 &&
                                viewModel.tomorrowDateElement?.timeList?.size
                                    ?: 0 == 0
                            ) {
                                R.string.book_later
                            } else {
                                R.string.continue_text
                            }
                        binding.btnContinue.text = fragment.getString(continueText)
                        // The resource id chosen above doubles as the flag, so skipFlowEnabled is
                        // true exactly when neither day has a slot.
                        fragment.skipFlowEnabled = continueText == R.string.book_later
                        // The three branches preselect a day. With no slots at all the zero state
                        // is shown and the event is logged; otherwise today wins if it has slots,
                        // and tomorrow is used next.
                        if (continueText == R.string.book_later) {
                            with(fragment) { this@BookingStateObserver.binding.updateZeroState(true) }
                            Analytics.setEvents(
                                "Slots_Not_Available",
                                attribute = hashMapOf("source" to EventParameter.source)
                            )
                        } else if (viewModel.todayDateElement?.timeList?.size
                                ?: 0 > 0
                        ) { //Pick First available slot of today
                            // Reaching here means today has at least one slot, so get(0) below
                            // stays in range.
                            with(fragment) { this@BookingStateObserver.binding.selectToday(viewModel) }
                            if (Analytics.isTabletDevice()) {
                                with(fragment) { this@BookingStateObserver.binding.updatePickLabel(fragment.todayLabel,
                                    viewModel.todayDateElement?.date,
                                    viewModel.todayDateElement?.month
                                ) }
                            }
                            // The first slot is flagged on the TimeElement itself. The binding's
                            // view model then gets the same date, time and list through initTime.
                            viewModel.todayDateElement?.timeList?.get(0)?.isRecommended = true
                            viewModel.todayDateElement?.timeList?.get(0)?.isSelected = true
                            binding.viewModel?.date = viewModel.todayDateElement
                            binding.viewModel?.time = viewModel.todayDateElement?.timeList?.get(0)
                            binding.viewModel?.initTime(viewModel.todayDateElement?.timeList)
                            with(fragment) { this@BookingStateObserver.binding.updateZeroState(false) }
                        } else { //Pick First available slot of tomorrow
                            // Reaching this branch means today has no slots but the two counts are
                            // not both zero. So tomorrowDateElement is non-null with a non-empty
                            // timeList, and its get(0) is in range.
                            with(fragment) { this@BookingStateObserver.binding.selectTomorrow(viewModel) }
                            if (Analytics.isTabletDevice()) {
                                with(fragment) { this@BookingStateObserver.binding.updatePickLabel(fragment.tomorrowLabel,
                                    viewModel.tomorrowDateElement?.date,
                                    viewModel.tomorrowDateElement?.month
                                ) }
                            }
                            viewModel.tomorrowDateElement?.let {
                                it.timeList?.get(0)?.isRecommended = true
                                it.timeList?.get(0)?.isSelected = true
                                binding.viewModel?.date = it
                                binding.viewModel?.time = it.timeList?.get(0)
                                binding.viewModel?.initTime(it.timeList)
                                with(fragment) { this@BookingStateObserver.binding.updateZeroState(false) }
                            }
                        }
                        // The handler reads viewModel at click time, not at registration, so it
                        // sees the elements of the latest success pass.
                        binding.clToday.throttleClick {
                            with(fragment) {
                                // A switch happens only if today has slots and is not already the
                                // binding's selected date. A today with an empty list does
                                // nothing, and only a missing today shows the snackbar.
                                if (viewModel.todayDateElement?.timeList?.size
                                        ?: 0 > 0 &&
                                    viewModel.todayDateElement != this@BookingStateObserver.binding.viewModel?.date
                                ) {
                                    // The date lambda is built with 0 here and with 1 on the
                                    // tomorrow card, with viewModel passed twice, and is invoked
                                    // at once.
                                    SessionBookingDateLambda(0, fragment, this@BookingStateObserver.binding, viewModel, viewModel)()
                                    with(fragment) { this@BookingStateObserver.binding.updateZeroState(false) }
                                    if (Analytics.isTabletDevice()) {
                                        with(fragment) { this@BookingStateObserver.binding.updatePickLabel(todayLabel,
                                            viewModel.todayDateElement?.date,
                                            viewModel.todayDateElement?.month
                                        ) }
                                    }
                                } else if (viewModel.todayDateElement == null) {
                                    // The snackbar is anchored to the binding's root view and uses
                                    // the fragment's activity as its context.
                                    AppSnackBar.make(
                                        context = fragment.activity,
                                        message = getString(R.string.information_not_available_msg),
                                        layout = AppSnackBar.BOTTOM,
                                        backgroundColor = R.color.snackBarBackgroundColor,
                                        textColor = R.color.white,
                                        duration = Snackbar.LENGTH_LONG,
                                        view = this@BookingStateObserver.binding.root
                                    )
                                }
                            }
                        }
                        // Mirrors the today card: tomorrow switches only when it has slots and is
                        // not already selected, and the snackbar shows only when
                        // tomorrowDateElement is null.
                        binding.clTomorrow.throttleClick {
                            with(fragment) {
                                if (viewModel.tomorrowDateElement?.timeList?.size
                                        ?: 0 > 0 &&
                                    viewModel.tomorrowDateElement != this@BookingStateObserver.binding.viewModel?.date
                                ) {
                                    SessionBookingDateLambda(1, fragment, this@BookingStateObserver.binding, viewModel, viewModel)()
                                    with(fragment) { this@BookingStateObserver.binding.updateZeroState(false) }
                                    if (Analytics.isTabletDevice()) {
                                        with(fragment) { this@BookingStateObserver.binding.updatePickLabel(tomorrowLabel,
                                            viewModel.tomorrowDateElement?.date,
                                            viewModel.tomorrowDateElement?.month
                                        ) }
                                    }
                                } else if (viewModel.tomorrowDateElement == null) {
                                    AppSnackBar.make(
                                        context = fragment.activity,
                                        message = getString(R.string.information_not_available_msg),
                                        layout = AppSnackBar.BOTTOM,
                                        backgroundColor = R.color.snackBarBackgroundColor,
                                        textColor = R.color.white,
                                        duration = Snackbar.LENGTH_LONG,
                                        view = this@BookingStateObserver.binding.root
                                    )
                                }
                            }
                        }
                        // Setting changeDuration to 0 makes RecyclerView change animations
                        // instant; a null itemAnimator is left alone.
                        binding.container.itemAnimator.apply {
                            if (this != null) {
                                changeDuration = 0L
                            }
                        }
                        // The list receives today's timeList, or null when today is missing.
                        binding.container.adapter = fragment.slotAdapter.apply {
                            submitList(viewModel.todayDateElement?.timeList)
                        }
                    }
                }
            }
            // Only the loader is hidden here; the container keeps its current visibility while the
            // zero state is shown.
            StateConstant.ERROR -> {
                binding.loader.apply {
                    if (visibility != View.GONE)
                        visibility = View.GONE
                }
                with(fragment) { this@BookingStateObserver.binding.updateZeroState(true) }
                // The error view gets the response message and the fragment's child fragment
                // manager. Its retry handler is an InitDateUnauthorisedAction over viewModel.
                Utils.showErrorView(
                    fragment.childFragmentManager,
                    errorMsg = response.message,
                    isTablet = Analytics.isTabletDevice(),
                    onRetryClicked = InitDateUnauthorisedAction(viewModel)
                )
            }
            // An empty response means no slots. The skip flow is enabled, both elements are
            // cleared, and the cards fall back to the device's today and tomorrow.
            StateConstant.EMPTY -> {
                binding.loader.apply {
                    if (visibility != View.GONE)
                        visibility = View.GONE
                }
                with(fragment) { this@BookingStateObserver.binding.updateZeroState(true) }
                fragment.skipFlowEnabled = true
                viewModel.todayDateElement = null
                viewModel.tomorrowDateElement = null
                Analytics.setEvents(
                    "Slots_Not_Available",
                    attribute = hashMapOf("source" to EventParameter.source)
                )
                // The button and slot count are set directly, without the size checks used on
                // success.
                binding.btnContinue.text = fragment.getString(R.string.book_later)
                binding.container.adapter = fragment.slotAdapter.apply {
                    submitList(emptyList())
                }
                binding.layoutFreeSessionCard.tvSlotsLeft.text =
                    fragment.getString(R.string.slots_left, "0")
                // The month string comes from DateFormatter for the same Calendar instance, so the
                // day and month stay consistent.
                val calendarInstance = Calendar.getInstance()
                binding.tvTodayDate.text = fragment.getString(
                    R.string.date_month_str,
                    calendarInstance.get(Calendar.DAY_OF_MONTH).toString(),
                    DateFormatter.getCalendarInstanceMonth(calendarInstance)
                )
                val todayDate = calendarInstance.get(Calendar.DAY_OF_MONTH).toString()
                val todayMonth = DateFormatter.getCalendarInstanceMonth(calendarInstance)
                // Adding one day rolls the month as needed, so on 31 January the tomorrow card
                // shows 1 with February's month string. The values are kept in locals so that the
                // click handlers below use the dates of this pass.
                calendarInstance.add(Calendar.DAY_OF_MONTH, 1)
                binding.tvTomorrowDate.text = fragment.getString(
                    R.string.date_month_str,
                    calendarInstance.get(Calendar.DAY_OF_MONTH).toString(),
                    DateFormatter.getCalendarInstanceMonth(calendarInstance)
                )
                val tomorrowDate = calendarInstance.get(Calendar.DAY_OF_MONTH).toString()
                val tomorrowMonth = DateFormatter.getCalendarInstanceMonth(calendarInstance)
                // In the empty state a card click selects that card through sourceViewModel and
                // keeps the zero state on, since there are no slots to show.
                binding.clToday.throttleClick {
                    with(fragment) { this@BookingStateObserver.binding.selectToday(sourceViewModel) }
                    with(fragment) { this@BookingStateObserver.binding.updateZeroState(true) }
                    if (Analytics.isTabletDevice()) {
                        with(fragment) { this@BookingStateObserver.binding.updatePickLabel(fragment.todayLabel, todayDate, todayMonth) }
                    }
                }
                binding.clTomorrow.throttleClick {
                    with(fragment) { this@BookingStateObserver.binding.selectTomorrow(sourceViewModel) }
                    with(fragment) { this@BookingStateObserver.binding.updateZeroState(true) }
                    if (Analytics.isTabletDevice()) {
                        with(fragment) { this@BookingStateObserver.binding.updatePickLabel(fragment.tomorrowLabel, tomorrowDate, tomorrowMonth) }
                    }
                }
            }
            else -> {
                // Any other state, loading included, clears the zero state, shows the loader and
                // hides the container.
                with(fragment) { this@BookingStateObserver.binding.updateZeroState(false) }
                binding.loader.apply {
                    if (visibility != View.VISIBLE)
                        visibility = View.VISIBLE
                }
                binding.container.apply {
                    if (visibility != View.GONE)
                        visibility = View.GONE
                }
            }
        }
    }

}
