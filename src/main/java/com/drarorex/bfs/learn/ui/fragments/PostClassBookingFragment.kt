/*
 * Shows the status screen for a booked class. setupViews reads a DemoStatusModel from the fragment
 * arguments, turns its trailStatus into display flags, and builds a per-minute countdown Runnable
 * on the main looper. onResume posts that Runnable and onPause removes it, so the countdown only
 * ticks while the fragment is resumed. Both lateinit fields must be set by setupViews before
 * onResume runs. Once the start time passes, the countdown asks the view model to refetch the demo
 * status, which the observer registered in observeViewModel receives.
 */
package com.drarorex.bfs.learn.ui.fragments

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.View
import com.drarorex.analytics.Analytics
import com.drarorex.analytics.EventParameter
import com.drarorex.bfs.R
import com.drarorex.bfs.databinding.FragmentPostClassBookingBinding
import com.drarorex.bfs.learn.viewmodels.LearnViewModel
import com.drarorex.core.extensions.space
import com.drarorex.dataLib.common.DateFormatter
import com.drarorex.dataLib.models.demo.DemoConst
import com.drarorex.dataLib.models.demo.DemoStatusModel
import dagger.hilt.android.AndroidEntryPoint
import learn.chapter.listeners.DemoStatusObserver
import learn.chapter.listeners.PostClassBookingClickListener

@AndroidEntryPoint
class PostClassBookingFragment : Hilt_PostClassBookingFragment<FragmentPostClassBookingBinding, LearnViewModel>(
    FragmentPostClassBookingBinding::inflate, LearnViewModel::class, false
) {

    /**
     * Recomputes the countdown digits. It reschedules itself every minute only while isToday is
     * true; otherwise it runs once per post.
     */
    lateinit var updateTimer: Runnable
    lateinit var mainHandler: Handler


    override fun FragmentPostClassBookingBinding.observeViewModel(vm: LearnViewModel) {
        vm.demoStatus.observe(viewLifecycleOwner, DemoStatusObserver(vm))

    }

    override fun onResume() {
        super.onResume()
        mainHandler.post(updateTimer)
    }

    override fun onPause() {
        super.onPause()
        mainHandler.removeCallbacks(updateTimer)
    }

    override fun FragmentPostClassBookingBinding.setupViews(
        savedInstanceState: Bundle?,
        vm: LearnViewModel
    ) {
        EventParameter.source = EventParameter.SourceConst.learn.value
        demoStatusModel = arguments?.getParcelable(POST_BOOK_DATA)

        // A null model or an unmatched status falls to the empty else branch and sets no flag.
        when (demoStatusModel?.trailStatus) {
            DemoConst.PRE_TRAIL.value -> {
                isPreTrial = true
                // Whole days (86400000 ms each) until the class starts
                val days = demoStatusModel?.startTime?.let {
                    with(DateFormatter) {
                        (getZoneTime(it) - getZoneTime(demoStatusModel?.systemTime)) / 86400000L
                    }
                } ?: 0L
                isToday = demoStatusModel?.showTimer
                if (isToday == true) {
                    // Integer division truncates, so a start 30 hours after systemTime gives 1
                    // day, and that count also picks the plural form of the unit.
                    this.days = "$days${String.space()}${
                        clParentLayout.context.resources.getQuantityString(
                            R.plurals.day_s, days.toInt()
                        )
                    }"
                    val mins = demoStatusModel?.startTime?.let {
                        with(DateFormatter) {
                            (getZoneTime(it) - getZoneTime(demoStatusModel?.systemTime)) / MINUTE.toLong()
                        }
                    } ?: 0L
                    // True when the start lies between 60 minutes ago and now. For example, mins =
                    // -30 marks the class as happening now, while mins = -61 does not.
                    isNow = mins <= 0 && mins >= -60
                } else isNow = false
            }
            DemoConst.LIVE.value -> {
                isPreTrial = true
                isNow = true
            }
            DemoConst.NOT_COMPLETED.value -> {
                isNotCompleted = true
            }
            DemoConst.POST_TRAIL.value -> {
                postTrialCompleted = true
            }
            DemoConst.PAID.value -> {
                isPaidCustomer = true
            }
            else -> {}
        }
        if (Analytics.isTabletDevice() && ivIllustration.visibility != View.GONE)
            ivIllustration.visibility = View.GONE

        var ref = 0
        // Elapsed realtime is monotonic, so the countdown advances by real minutes from this
        // moment even if the wall clock changes.
        val startRealtime = SystemClock.elapsedRealtime()
        mainHandler = Handler(Looper.getMainLooper())

        updateTimer = object : Runnable {
            override fun run() {
                // ref counts whole minutes since setup plus one, so the very first tick already
                // subtracts one minute from the time remaining.
                ref = ((SystemClock.elapsedRealtime() - startRealtime) / MINUTE).toInt() + 1
                if (isToday == true) {
                    // Rescheduled before the work below, so the loop keeps running even on the
                    // branch that refetches status.
                    mainHandler.postDelayed(this, MINUTE.toLong())
                    val mins = demoStatusModel?.startTime?.let {
                        with(DateFormatter) {
                            ((getZoneTime(it) - ref * 60000) - getZoneTime(demoStatusModel?.systemTime)) / MINUTE.toLong()
                        }
                    } ?: 0L
                    // Example: with a start 90 minutes after systemTime, the first tick (ref = 1)
                    // gives mins = 89 and hour = 1, which is shown as 0 1 : 2 9.
                    if (mins >= 0) {
                        val hour =
                            demoStatusModel?.startTime?.let {
                                with(DateFormatter) {
                                    ((getZoneTime(it) - ref * 60000) - getZoneTime(demoStatusModel?.systemTime)).div(
                                        HOUR.toLong()
                                    )
                                }
                            }
                                ?: 0L
                        hour1.text = (hour / 10L).toString()
                        hour2.text = (hour % 10).toString()
                        // Minutes use mins % 60 because the whole hours are already shown in the
                        // hour digits.
                        min1.text = ((mins % 60) / 10L).toString()
                        min2.text = ((mins % 60) % 10L).toString()
                    } else {
                        hour1.text = "0"
                        hour2.text = "0"
                        min1.text = "0"
                        min2.text = "0"
                        vm.fetchDemoStatus()
                    }
                }

            }
        }

        btnUpgradeStart.setOnClickListener(PostClassBookingClickListener(this@PostClassBookingFragment, this))
    }

    companion object {
        const val HOUR: Long = 60 * 60 * 1000
        const val MINUTE: Long = 60 * 1000
        const val PAID_USER_URL = "https://courses.example/"
        const val EXPLORE_PLAN_WEB_URL = "https://courses.example/course-plans"

        const val POST_BOOK_DATA = "post_book_data"
        /**
         * Puts data in the arguments Bundle so that setupViews can read it back under
         * POST_BOOK_DATA, including after the fragment is recreated.
         */
        fun getInstance(data: DemoStatusModel?): PostClassBookingFragment {
            return PostClassBookingFragment().apply {
                arguments = Bundle().also {
                    it.putParcelable(POST_BOOK_DATA, data)
                }
            }
        }
    }
}
