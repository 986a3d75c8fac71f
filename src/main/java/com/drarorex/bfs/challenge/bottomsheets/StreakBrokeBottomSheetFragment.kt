/*
 * Shows a seven-day streak row in a bottom sheet, built from a StreakResponse passed in the
 * arguments. setupInitialApiCalls reads that response into streakResponse, and setupViews then
 * builds a default list of seven icons. Depending on the response's reason, setupViews overlays
 * each day's result with setStreakDrawables and pushes the list and label colours to the views
 * with bindStreakViews. setupViews depends on streakResponse having been filled first; if it is
 * null, no reason matches and nothing is bound. Both the button and the close icon notify a
 * StreakListener and dismiss the sheet.
 */
package com.drarorex.bfs.challenge.bottomsheets

import android.graphics.drawable.Drawable
import android.os.Bundle
import androidx.appcompat.content.res.AppCompatResources
import androidx.fragment.app.FragmentManager
import com.google.android.material.textview.MaterialTextView
import com.drarorex.analytics.Analytics
import com.drarorex.bfs.R
import com.drarorex.bfs.challenge.StreakListener
import com.drarorex.bfs.challenge.viewmodel.ChallengeViewModel
import com.drarorex.bfs.databinding.BottomsheetStreakBrokeBinding
import com.drarorex.core.extensions.getColorCompat
import com.drarorex.core.helpers.throttleClick
import com.drarorex.dataLib.models.dailychallenge.StreakResponse
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import timber.log.Timber

@AndroidEntryPoint
class StreakBrokeBottomSheetFragment @Inject constructor() :
    Hilt_StreakBrokeBottomSheetFragment<BottomsheetStreakBrokeBinding, ChallengeViewModel>(
        BottomsheetStreakBrokeBinding::inflate, ChallengeViewModel::class,
        false,
        -2,
        -2,
    ) {

    /**
     * Holds the parcel stored under "STREAK_INFO"; it stays null when the arguments lack it.
     */
    var streakResponse: StreakResponse? = null

    /**
     * Only showBottomSheet sets this, on the instance it creates; when it is null, clicks fall
     * back to the view model's listener.
     */
    private var streakListener: StreakListener? = null

    companion object {
        val TAG = StreakBrokeBottomSheetFragment::class.java.simpleName
    }

    override fun BottomsheetStreakBrokeBinding.setViewModelBinding(vm: ChallengeViewModel) {
        Timber.tag(TAG).d("Set ViewModel object to XML data here.")
        // Lets the layout's bindings observe data against this fragment's lifecycle.
        lifecycleOwner = this@StreakBrokeBottomSheetFragment
    }

    override fun setupInitialApiCalls(vm: ChallengeViewModel): (() -> Unit)? {
        // The key must match the one showBottomSheet writes.
        streakResponse = arguments?.getParcelable("STREAK_INFO")
        Analytics.setEvents("Viewed_Daily_Challenge_Broken_Page")
        return null
    }


    override fun BottomsheetStreakBrokeBinding.setupViews(
        savedInstanceState: Bundle?,
        vm: ChallengeViewModel
    ) {
        val streakInfo = streakResponse?.streak
        val ivStreakNew = AppCompatResources.getDrawable(requireContext(), R.drawable.ic_new_streak_started)
        val ivStreak = AppCompatResources.getDrawable(requireContext(), R.drawable.ic_streak)
        val ivStreakCompleted = AppCompatResources.getDrawable(requireContext(), R.drawable.ic_giftbox_with_bg)

        // Slots 0 to 5 feed ivStreak1 to ivStreak6 and slot 6 feeds ivStreakCompleted, so
        // bindStreakViews needs exactly seven entries or its indexing throws.
        val drawablesList = arrayListOf<Drawable?>().apply {
            this.add(ivStreak)
            this.add(ivStreak)
            this.add(ivStreak)
            this.add(ivStreak)
            this.add(ivStreak)
            this.add(ivStreak)
            this.add(ivStreakCompleted)
        }

        // A null or unlisted reason skips binding entirely, leaving the icons and label colours as
        // the layout defines them.
        when (streakResponse?.reason) {
            "wrongAnswer" -> {
                setStreakDrawables(streakInfo, drawablesList)
                bindStreakViews(drawablesList, streakInfo)
            }
            "continuos" -> {
                setStreakDrawables(streakInfo, drawablesList)
                bindStreakViews(drawablesList, streakInfo)
            }
            "new" -> {
                // A new streak only swaps the first icon and ignores any per-day values.
                drawablesList[0] = ivStreakNew
                bindStreakViews(drawablesList, streakInfo)
            }

            "missedDay" -> {
                // Flags the missed day on the view model before drawing the row as in the other
                // failure cases.
                getViewModelInstance().isMissed = true
                setStreakDrawables(streakInfo, drawablesList)
                bindStreakViews(drawablesList, streakInfo)
            }
        }


        // The field listener wins when present; otherwise the view model's listener is used, and
        // the sheet is dismissed after the refresh call.
        btnGotIt.throttleClick {
            (streakListener ?: vm.streakListener).onStreakRefresh()
            dismiss()
        }

        ivClose.throttleClick {
            (streakListener ?: vm.streakListener).onStreakRefresh()
            dismiss()
        }
    }

    /**
     * Sets all seven icons, resets every label to the normal colour, then recolours only the label
     * at position streakInfo.size by its last value. For example, [1,1,0] has size 3, so streak3
     * turns failure_red, while [1,1] leaves streak2 normal. An empty list or one longer than seven
     * changes no label.
     */
    fun BottomsheetStreakBrokeBinding.bindStreakViews(
        drawablesList: ArrayList<Drawable?>,
        streakInfo: List<Int>?
    ) {
        ivStreak1.setImageDrawable(drawablesList[0])
        ivStreak2.setImageDrawable(drawablesList[1])
        ivStreak3.setImageDrawable(drawablesList[2])
        ivStreak4.setImageDrawable(drawablesList[3])
        ivStreak5.setImageDrawable(drawablesList[4])
        ivStreak6.setImageDrawable(drawablesList[5])
        ivStreakCompleted.setImageDrawable(drawablesList[6])

        // Resetting all labels first means only the latest day can ever show red.
        setStreakTextColor(streak1, true)
        setStreakTextColor(streak2, true)
        setStreakTextColor(streak3, true)
        setStreakTextColor(streak4, true)
        setStreakTextColor(streak5, true)
        setStreakTextColor(streak6, true)
        setStreakTextColor(streak7, true)

        // Only the label of the latest day reflects whether that day succeeded
        streakInfo?.size?.takeIf { it > 0 }?.let { streakSize ->
            when (streakSize) {
                1 -> setStreakTextColor(
                    streak1,
                    streakInfo?.get(streakSize - 1) == 1
                )

                2 -> setStreakTextColor(
                    streak2,
                    streakInfo?.get(streakSize - 1) == 1
                )

                3 -> setStreakTextColor(
                    streak3,
                    streakInfo?.get(streakSize - 1) == 1
                )

                4 -> setStreakTextColor(
                    streak4,
                    streakInfo?.get(streakSize - 1) == 1
                )

                5 -> setStreakTextColor(
                    streak5,
                    streakInfo?.get(streakSize - 1) == 1
                )

                6 -> setStreakTextColor(
                    streak6,
                    streakInfo?.get(streakSize - 1) == 1
                )

                7 -> setStreakTextColor(
                    streak7,
                    streakInfo?.get(streakSize - 1) == 1
                )
            }
        }
    }

    /**
     * Overwrites slots of drawablesList in place for each reported day; a value other than 0 or 1
     * keeps the default icon. For example, [1,0] makes slot 0 the done icon and slot 1 the broken
     * icon, leaving slots 2 to 6 unchanged.
     */
    fun setStreakDrawables(
        streakInfo: List<Int>?,
        drawablesList: ArrayList<Drawable?>,
    ) {
        val ivStreakSuccess = AppCompatResources.getDrawable(requireContext(), R.drawable.ic_streak_done)
        val ivStreakSuccessGift = AppCompatResources.getDrawable(requireContext(), R.drawable.ic_giftbox_with_bg)
        val ivStreakCompleted = AppCompatResources.getDrawable(requireContext(), R.drawable.ic_gift_box_completed)
        val ivStreakFail = AppCompatResources.getDrawable(requireContext(), R.drawable.ic_streak_broke)
        val ivStreakCurrent = AppCompatResources.getDrawable(requireContext(), R.drawable.ic_streak_current)

        // A value of 0 marks a failed day, 1 a successful one
        streakInfo?.forEachIndexed { index, data ->
            if (index < 7) {
                when (index) {
                    0, 1, 2, 3, 4, 5 -> {
                        when (data) {
                            0 -> drawablesList[index] = ivStreakFail
                            1 -> drawablesList[index] = ivStreakSuccess
                        }
                    }
                    // The last day shows the completed gift box on success
                    6 -> {
                        when (data) {
                            0 -> drawablesList[index] = ivStreakFail
                            1 -> drawablesList[index] = ivStreakCompleted
                        }
                    }
                }
            }
        }
    }

    /**
     * True gives galaxy_90 and false gives failure_red.
     */
    fun setStreakTextColor(view: MaterialTextView, isSelected: Boolean) {
        if (isSelected) {
            view.setTextColor(requireContext().getColorCompat(R.color.galaxy_90))
        } else {
            view.setTextColor(requireContext().getColorCompat(R.color.failure_red))
        }
    }

    /**
     * Builds and displays a fresh instance; the instance this is called on is not itself shown.
     * The listener travels in a field rather than the bundle, so only the instance created here
     * carries it.
     */
    fun showBottomSheet(
        manager: FragmentManager,
        streak: StreakResponse,
        isCurrent: Boolean,
        streakListener: StreakListener
    ) {
        val args = Bundle().apply {
            putParcelable("STREAK_INFO", streak)
            putBoolean("CURRENT", isCurrent)
        }
        val streakBrokeBottomSheetFragment =
            StreakBrokeBottomSheetFragment().apply {
                arguments = args
                this.streakListener = streakListener
            }
        streakBrokeBottomSheetFragment.display(
            manager,
            TAG
        )
    }
}
