/*
 * A no-argument callback for the onboarding session-booking screen that selects today (kind 0) or
 * tomorrow (kind 1) and loads that day's time slots. It first marks the chosen day on the binding
 * through the fragment's extension functions, then reads the matching date element from viewModel.
 * With no element, the zero state is shown, the times are cleared and the slots-left label reads
 * 0. With an element, it becomes the selected date, and its time list goes to initTime when it is
 * not empty. Any other kind throws NullPointerException.
 */
package unnamed

import com.lannevik.bfs.R
import com.drarorex.bfs.databinding.LayoutOnboardingSessionBookingBinding
import com.drarorex.bfs.demo.viewmodels.DemoViewModelNew
import com.drarorex.bfs.loginSignup.ui.fragments.OnBoardingSessionBookingFragment

class SessionBookingDateLambda(val kind: Int, val fragment: OnBoardingSessionBookingFragment, val binding: LayoutOnboardingSessionBookingBinding, val viewModelArg: DemoViewModelNew, val viewModel: DemoViewModelNew) : Function0<Unit> {
    override fun invoke() {
        // The local val takes precedence over members of the with(fragment) receiver, so binding
        // inside those blocks is always this constructor argument.
        val binding = this.binding
        when (kind) {
            0 -> {
                // The day is selected through viewModelArg, while the slot data below is read from
                // and written to viewModel.
                with(fragment) { binding.selectToday(viewModelArg) }
                if (viewModel.todayDateElement == null) {
                    with(fragment) { binding.updateZeroState(true) }
                    viewModel.initTime(emptyList())
                    binding.layoutFreeSessionCard.tvSlotsLeft.text =
                        fragment.getString(R.string.slots_left, "0")
                } else {
                    viewModel.setDate(viewModel.todayDateElement)
                    // A null element or a null time list counts as size 0. An element with an
                    // empty list shows the zero state but, unlike the null-element case, leaves
                    // the slots-left text unchanged.
                    if ((viewModel.todayDateElement?.timeList?.size ?: 0) > 0) {
                        with(fragment) { binding.updateZeroState(false) }
                        viewModel.initTime(viewModel.todayDateElement?.timeList)
                    } else {
                        with(fragment) { binding.updateZeroState(true) }
                        viewModel.initTime(emptyList())
                    }
                }
            }
            1 -> {
                with(fragment) { binding.selectTomorrow(viewModelArg) }
                if (viewModel.tomorrowDateElement == null) {
                    with(fragment) { binding.updateZeroState(true) }
                    viewModel.initTime(emptyList())
                    binding.layoutFreeSessionCard.tvSlotsLeft.text =
                        fragment.getString(R.string.slots_left, "0")
                } else {
                    viewModel.setDate(viewModel.tomorrowDateElement)
                    // This applies the same size rule as the today branch, but to
                    // tomorrowDateElement.
                    if ((viewModel.tomorrowDateElement?.timeList?.size ?: 0) > 0) {
                        with(fragment) { binding.updateZeroState(false) }
                        viewModel.initTime(viewModel.tomorrowDateElement?.timeList)
                    } else {
                        with(fragment) { binding.updateZeroState(true) }
                        viewModel.initTime(emptyList())
                    }
                }
            }
            else -> throw java.lang.NullPointerException()
        }
    }

}
