/*
 * Shows a student's class journey as a vertical list with three kinds of row: a finished or past
 * class, the next class card, and a module header. Each row's kind comes from the item's own
 * viewType. That kind picks both the layout inflated in onCreateViewHolder and the holder cast in
 * onBindViewHolder. Class rows draw connector lines from the grouping flags on each item. The next
 * class card switches between a scheduled date, a countdown, a starting tag and a started tag,
 * using one CountDownTimer shared by the whole adapter. The join button starts the trial SDK with
 * the token and paid flag set on the adapter, and SDK events are sent on to analytics tagged with
 * the last booking id seen.
 */
package com.drarorex.bfs.paiduser.ui.adapters

import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.text.HtmlCompat
import androidx.recyclerview.widget.RecyclerView
import com.drarorex.analytics.Analytics
import com.drarorex.bfs.R
import com.drarorex.bfs.classJourney.classStates.utils.ClassStates
import com.drarorex.bfs.databinding.ItemClassModuleBinding
import com.drarorex.bfs.databinding.ItemNextClassCardBinding
import com.drarorex.bfs.databinding.ItemPaidClassBinding
import com.drarorex.bfs.databinding.LayoutPaidClassStatesBinding
import com.drarorex.core.extensions.empty
import com.drarorex.core.extensions.space
import com.drarorex.core.helpers.throttleClick
import com.drarorex.dataLib.common.DateFormatter
import com.drarorex.dataLib.models.classJourney.classes.StudentClassInfo
import com.drarorex.dataLib.models.classJourney.classes.ViewType
import com.mivito.trial_sdk_android.initiaize.TrialSdkInitialize
import java.util.HashMap
import java.util.concurrent.TimeUnit

/**
 * The list is read by index on every bind and is never copied or changed here. Its size also feeds
 * the last-row checks in showClassListView. onItemClick receives the tapped item together with a
 * ClassStates value that is fixed by the row kind, not read from the item.
 */
class ClassesAdapter(
    private val classesList: List<StudentClassInfo>,
    private val onItemClick: (StudentClassInfo, ClassStates) -> Unit,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * One timer is shared by all next class cards, so starting a new countdown cancels the
     * previous one. It is released in onDetachedFromRecyclerView.
     */
    private var timer: CountDownTimer? = null
    /**
     * Read each time the join button is clicked, not when the card is bound, so setIsPaidUser can
     * be called at any point before a click.
     */
    private var paidUser: Boolean = false
    /**
     * While this is empty the join button gets no click handler, so setUserAuthToken must run
     * before the next class card is bound.
     */
    private var userAuthToken: String = String.empty()
    /**
     * Holds the booking id of the most recent card processed by handleCardState and is attached to
     * every forwarded SDK event.
     */
    private var bookingId: String = String.empty()

    override fun getItemCount(): Int {
        return classesList.size
    }

    /**
     * The stored viewType is passed straight through as the RecyclerView view type, so
     * onCreateViewHolder and onBindViewHolder must map the same values to the same holder class.
     */
    override fun getItemViewType(position: Int): Int {
        return classesList[position].viewType
    }

    /**
     * Making each holder non-recyclable means every row keeps its own views. Visibility left over
     * from an earlier item is therefore never carried into another item's row.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        holder.setIsRecyclable(false)
        // Any viewType that is not CLASS or NEXT_CLASS is treated as a module row, matching the
        // else branch in onCreateViewHolder.
        with(classesList[position].viewType) {
            when (this) {
                ViewType.CLASS.value -> (holder as ClassesViewHolder).bind(position)
                ViewType.NEXT_CLASS.value -> (holder as NextClassViewHolder).bind(position)
                else -> (holder as ModuleViewHolder).bind(position)
            }
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return with(viewType) {
            when (this) {
                ViewType.CLASS.value -> {
                    val binding =
                        ItemPaidClassBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                    ClassesViewHolder(binding)
                }
                ViewType.NEXT_CLASS.value -> {
                    val binding = ItemNextClassCardBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                    NextClassViewHolder(binding)
                }
                else -> {
                    val binding = ItemClassModuleBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                    ModuleViewHolder(binding)
                }
            }
        }
    }

    /**
     * Binds a class row: a progress bar for completed bookings, the connector lines, and a tap
     * that always reports ClassCompleted.
     */
    inner class ClassesViewHolder(val binding: ItemPaidClassBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(position: Int) {
            val data = classesList[position]
            binding.classInfo = data

            // Progress is only shown when the class is not waiting to be scheduled and its booking
            // status is exactly the string "completed".
            if (!data.toBeScheduled && data.classBooking?.status == "completed") {
                // Progress starts at a floor of 15 and scales the completed share into the other
                // 85. For example, 3 of 6 gives 15 + 0.5 × 85 = 57.5, shown as 57. A total of 0
                // gives 100. A null total is not equal to 0, so the division falls back to a
                // divisor of 1.
                val progressValue =
                    if (data.totalCount?.toInt() == 0) 100f else 15f + ((data.completedCount?.toFloat()
                        ?: 0f) / (data.totalCount?.toInt() ?: 1)) * 85
                binding.classProgress.setProgress(progressValue.toInt())

                // The completed mark appears only when the truncated progress reaches exactly 100,
                // for example when completed equals total. It is only ever made visible in this
                // adapter.
                if (progressValue.toInt() == 100) {
                    binding.ivCompleted.apply { if (visibility != View.VISIBLE) visibility = View.VISIBLE }
                }
            }


            binding.showClassListView(data)


            binding.ivClass.throttleClick {
                onItemClick.invoke(data, ClassStates.ClassCompleted)
            }
        }

    }

    /**
     * Binds the next class card. The timed states are applied only when the item is flagged as the
     * next upcoming class.
     */
    inner class NextClassViewHolder(val binding: ItemNextClassCardBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(position: Int) {
            val data = classesList[position]
            binding.layoutNextClass.classInfo = data

            if (data.isNextUpcomingClass == true) {
                handleCardState(binding, data)
            }

            // When the following item is grouped, a curve joins this card to it; otherwise a
            // straight bottom line is shown. Exactly one of the two is visible.
            if (data.isNextGrouped) {
                binding.ivClassBottomCurve.apply { if (visibility != View.VISIBLE) visibility = View.VISIBLE }
                binding.ivClassBottomLine.apply { if (visibility != View.GONE) visibility = View.GONE }
            } else {
                binding.ivClassBottomCurve.apply { if (visibility != View.GONE) visibility = View.GONE }
                binding.ivClassBottomLine.apply { if (visibility != View.VISIBLE) visibility = View.VISIBLE }
            }

            binding.layoutNextClass.ivUpcomingClass.throttleClick {
                onItemClick.invoke(data, ClassStates.ClassUpcoming)
            }
        }

    }

    /**
     * Module header row. It only chooses between a curved and a straight bottom connector, based
     * on whether the next item is grouped.
     */
    inner class ModuleViewHolder(val binding: ItemClassModuleBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(position: Int) {
            val data = classesList[position]
            binding.classInfo = classesList[position]

            if (data.isNextGrouped) {
                binding.ivModuleBottomCurve.apply { if (visibility != View.VISIBLE) visibility = View.VISIBLE }
                binding.ivModuleBottomLine.apply { if (visibility != View.GONE) visibility = View.GONE }
            } else {
                binding.ivModuleBottomCurve.apply { if (visibility != View.GONE) visibility = View.GONE }
                binding.ivModuleBottomLine.apply { if (visibility != View.VISIBLE) visibility = View.VISIBLE }
            }
        }

    }

    /**
     * The connector rules are applied in order, and later writes override earlier ones. For
     * example, a grouped right node with isPrevOfPrev true and isPreviousGrouped false has
     * ivBottomTopCurve set VISIBLE and then GONE by the check further down. The data.position
     * comparisons use the item's own position field, measured against the adapter list size.
     */
    fun ItemPaidClassBinding.showClassListView(data: StudentClassInfo) {
        if (data.isGrouped) {
            // A left node of a group draws its right handle. It hides its own left handle and
            // bottom line and uses top curves only when the previous item was grouped.
            if (data.leftNode) {
                ivLeftHandle.apply { if (visibility != View.INVISIBLE) visibility = View.INVISIBLE }
                ivRightHandle.apply { if (visibility != View.VISIBLE) visibility = View.VISIBLE }
                ivBottomLine.apply { if (visibility != View.GONE) visibility = View.GONE }
                ivBottomTopCurve.apply { if (visibility != View.INVISIBLE) visibility = View.INVISIBLE }
                ivBottomTopExt.apply { if (visibility != View.INVISIBLE) visibility = View.INVISIBLE }

                if (data.isPreviousGrouped) {
                    ivTopCurve.apply { if (visibility != View.VISIBLE) visibility = View.VISIBLE }
                    ivTopCurveExt.apply { if (visibility != View.VISIBLE) visibility = View.VISIBLE }
                } else {
                    ivTopCurve.apply { if (visibility != View.INVISIBLE) visibility = View.INVISIBLE }
                    ivTopCurveExt.apply { if (visibility != View.INVISIBLE) visibility = View.INVISIBLE }
                }
                // The first item in the list never shows the bottom-top curve, whatever the other
                // flags say.
                if (data.position == 0) {
                    ivBottomTopCurve.apply { if (visibility != View.INVISIBLE) visibility = View.INVISIBLE }
                    ivBottomTopExt.apply { if (visibility != View.INVISIBLE) visibility = View.INVISIBLE }
                }
            } else {
                ivLeftHandle.apply { if (visibility != View.VISIBLE) visibility = View.VISIBLE }
                ivRightHandle.apply { if (visibility != View.INVISIBLE) visibility = View.INVISIBLE }
                ivTopCurve.apply { if (visibility != View.INVISIBLE) visibility = View.INVISIBLE }
                ivTopCurveExt.apply { if (visibility != View.INVISIBLE) visibility = View.INVISIBLE }
                // In this right-node path the bottom-top curve depends on isPrevOfPrev. Its
                // extension ivBottomTopExt is only ever hidden here, never shown.
                if (data.isPrevOfPrev) {
                    ivBottomTopCurve.apply { if (visibility != View.VISIBLE) visibility = View.VISIBLE }
                } else {
                    ivBottomTopCurve.apply { if (visibility != View.INVISIBLE) visibility = View.INVISIBLE }
                    ivBottomTopExt.apply { if (visibility != View.INVISIBLE) visibility = View.INVISIBLE }
                }

                // Position 1 with no grouped item after it ends the path here: the bottom-top
                // pieces are hidden and the last path segment is drawn.
                if (data.position == 1 && !data.isNextGrouped) {
                    ivBottomTopCurve.apply { if (visibility != View.INVISIBLE) visibility = View.INVISIBLE }
                    ivBottomTopExt.apply { if (visibility != View.INVISIBLE) visibility = View.INVISIBLE }
                    ivBottomLastPath.apply { if (visibility != View.VISIBLE) visibility = View.VISIBLE }
                }

                if (data.rightNode && !data.isNextGrouped) {
                    ivBottomLastPath.apply { if (visibility != View.VISIBLE) visibility = View.VISIBLE }
                }
                // A right node that is the last item in the list has no path below it, so the
                // segment set on the lines above is removed again.
                if (data.rightNode && data.position == classesList.size - 1) {
                    ivBottomLastPath.apply { if (visibility != View.GONE) visibility = View.GONE }
                    ivBottomLine.apply { if (visibility != View.INVISIBLE) visibility = View.INVISIBLE }
                }
            }


            // Runs for both left and right nodes. Unless both the previous item is grouped and the
            // item before that flag is set, all top and bottom-top curves become GONE, overriding
            // the choices made above.
            if (!data.isPreviousGrouped || !data.isPrevOfPrev) {
                ivTopCurve.apply { if (visibility != View.GONE) visibility = View.GONE }
                ivTopCurveExt.apply { if (visibility != View.GONE) visibility = View.GONE }
                ivBottomTopCurve.apply { if (visibility != View.GONE) visibility = View.GONE }
                ivBottomTopExt.apply { if (visibility != View.GONE) visibility = View.GONE }
            }
            // With an even list size, the last grouped item also loses its bottom path and line.
            if (classesList.size % 2 == 0 && data.position == (classesList.size - 1)) {
                ivBottomLastPath.apply { if (visibility != View.INVISIBLE) visibility = View.INVISIBLE }
                ivBottomLine.apply { if (visibility != View.INVISIBLE) visibility = View.INVISIBLE }
            }

        } else {

            // An ungrouped class row shows no handles or curves. Only the bottom path is drawn,
            // and only when the next item is grouped.
            if (!data.isGrouped) {
                ivRightHandle.apply { if (visibility != View.GONE) visibility = View.GONE }
                ivLeftHandle.apply { if (visibility != View.GONE) visibility = View.GONE }
                ivBottomTopCurve.apply { if (visibility != View.GONE) visibility = View.GONE }
                ivBottomTopExt.apply { if (visibility != View.GONE) visibility = View.GONE }
                ivTopCurve.apply { if (visibility != View.GONE) visibility = View.GONE }
                ivTopCurveExt.apply { if (visibility != View.GONE) visibility = View.GONE }
                if (data.isNextGrouped) {
                    ivBottomLastPath.apply { if (visibility != View.VISIBLE) visibility = View.VISIBLE }
                } else {
                    ivBottomLastPath.apply { if (visibility != View.GONE) visibility = View.GONE }
                }

                // The last row hides its bottom line with INVISIBLE rather than GONE, so the space
                // it takes in the layout is kept.
                if (data.position == classesList.size - 1) {
                    ivBottomLine.apply { if (visibility != View.INVISIBLE) visibility = View.INVISIBLE }
                }
            }
        }

    }

    /**
     * Stops the shared countdown so no onTick or onFinish runs after the list is gone. Clearing
     * the field lets the next bind start fresh.
     */
    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        timer?.apply {
            cancel()
            timer = null
        }
    }

    /**
     * Picks one of four card states from the booking start time. Those are more than 24 hours
     * away, later than ten minutes, within ten minutes, and already started. Nothing happens when
     * there is no booking.
     */
    private fun handleCardState(
        binding: ItemNextClassCardBinding,
        data: StudentClassInfo
    ) {
        if (data.classBooking != null) {
            // Whole hours until the start. Integer division drops the remainder, so 23 h 59 min
            // gives 23, and a start in the past gives zero or less. Both of these fall into the
            // under-24 branch.
            val hours = (DateFormatter.getZoneTime(data.classBooking?.startTime)
                    - System.currentTimeMillis()) / ONE_HOUR
            // Stored before any branch runs, so events from the join button carry this booking's
            // id.
            bookingId = data.classBooking?.id ?: String.empty()


            val dayOfMonth = DateFormatter.getCalendarInstanceDayOfWeek(
                DateFormatter.getCalendarInstance(
                    DateFormatter.getZoneTime(
                        data.classBooking?.startTime
                    )
                )
            )

            // The formatted text is split on a space and its two parts are joined in reverse
            // order. A result like "05 Mar" becomes "Mar 05". The text must contain a space, or
            // formattedDate[1] throws.
            val formattedDate = DateFormatter.getFormatedDateWithMonthYear(
                data.classBooking?.startTime.orEmpty(),
                "dd MMM"
            ).split(String.space())

            val scheduledDate = formattedDate[1] + String.space() + formattedDate[0]

            val time = DateFormatter.getBookingTime(data.classBooking?.startTime)
            // The negated difference is used as the milliseconds left until the start. Zero or
            // less means the class has started, and up to 600,000 means it starts within ten
            // minutes.
            val timeDiff = -DateFormatter.getDifferenceInMillis(data.classBooking?.startTime)
            binding.layoutNextClass.apply {
                if (hours < 24) {
                    tvScheduledFor.apply { if (visibility != View.GONE) visibility = View.GONE }
                    if (timeDiff <= 0) {
                        tvClassTag.text = tvClassTag.context.getString(R.string.class_has_started)
                        tvClassTag.background =
                            AppCompatResources.getDrawable(
                                tvClassTag.context,
                                R.drawable.bg_class_started_tag
                            )
                        tvClassTag.apply { if (visibility != View.VISIBLE) visibility = View.VISIBLE }
                        btnSchedule.apply { if (visibility != View.VISIBLE) visibility = View.VISIBLE }
                        btnSchedule.text =
                            btnSchedule.context.getString(R.string.join_now)
                        // Both joinable states wire the button only when a token is set. Otherwise
                        // the button shows "join now" but does nothing.
                        if (userAuthToken.length > 0)
                            setupJoinButton(this)
                    } else if (timeDiff <= TEN_MINUTES) {
                        tvClassTag.text = tvClassTag.context.getString(R.string.class_is_starting)
                        tvClassTag.apply { if (visibility != View.VISIBLE) visibility = View.VISIBLE }
                        btnSchedule.apply { if (visibility != View.VISIBLE) visibility = View.VISIBLE }
                        btnSchedule.text = btnSchedule.context.getString(R.string.join_now)
                        if (userAuthToken.length > 0)
                            setupJoinButton(this)
                        // The class type label is shown only in the starting-soon state, and only
                        // for special bookings that are an assessment, a parent meeting or a
                        // capstone.
                        if (data.classBooking?.isSpecial == true && (data.courseClass?.courseClassType == ASSESSMENT || data.courseClass?.courseClassType == PTM || data.classBooking?.isPtmClass == true || data.courseClass?.isCapstone == true)) {
                            ivClassTypeIcon.apply { if (visibility != View.VISIBLE) visibility = View.VISIBLE }
                            tvClassType.apply { if (visibility != View.VISIBLE) visibility = View.VISIBLE }
                            tvClassType.text = HtmlCompat.fromHtml(
                                when {
                                    // Capstone is checked first, so a capstone assessment is
                                    // labelled as capstone. Anything that passes the outer check
                                    // but is neither capstone nor assessment gets the
                                    // parent-teacher label.
                                    data.courseClass?.isCapstone == true -> {
                                        ivClassTypeIcon.setImageDrawable(
                                            AppCompatResources.getDrawable(
                                                ivClassTypeIcon.context,
                                                R.drawable.ic_capstone
                                            )
                                        )
                                        tvClassType.context.getString(R.string.capstone_class)
                                    }
                                    data.courseClass?.courseClassType == ASSESSMENT -> {
                                        ivClassTypeIcon.setImageDrawable(
                                            AppCompatResources.getDrawable(
                                                ivClassTypeIcon.context,
                                                R.drawable.ic_bar_graph
                                            )
                                        )
                                        tvClassType.context.getString(R.string.assessment_class)
                                    }
                                    else -> {
                                        ivClassTypeIcon.setImageDrawable(
                                            AppCompatResources.getDrawable(
                                                ivClassTypeIcon.context,
                                                R.drawable.ic_parent_student
                                            )
                                        )
                                        tvClassType.context.getString(R.string.parent_teacher_class)
                                    }
                                }, HtmlCompat.FROM_HTML_MODE_LEGACY
                            )
                        }
                    } else {
                        tvScheduledFor.apply { if (visibility != View.VISIBLE) visibility = View.VISIBLE }

                        tvScheduledFor.text = tvScheduledFor.context.getString(R.string.starts_in)
                        clStartsIn.apply { if (visibility != View.VISIBLE) visibility = View.VISIBLE }
                        // Counts down to ten minutes before the start, then the card state is refreshed.
                        timer?.cancel()
                        // Counts down to the ten-minute mark, not to the start. For example, a
                        // class two hours away has timeDiff 7,200,000, so the timer runs 6,600,000
                        // ms, and the first tick shows about 01:50:00.
                        timer = object : CountDownTimer(timeDiff - TEN_MINUTES, 1000) {
                            override fun onTick(millisUntilFinished: Long) {
                                binding.setTimerLeft(millisUntilFinished)
                            }

                            // At the ten-minute mark the digits are zeroed and the countdown views
                            // hidden. Calling handleCardState again then re-evaluates the card,
                            // which now falls into the starting-soon branch.
                            override fun onFinish() {
                                binding.setTimerLeft(ZERO)
                                binding.layoutNextClass.clStartsIn.apply { if (visibility != View.GONE) visibility = View.GONE }
                                binding.layoutNextClass.tvScheduledFor.apply { if (visibility != View.GONE) visibility = View.GONE }
                                handleCardState(binding, data)
                            }
                        }.start()
                    }
                } else {
                    // Twenty-four hours or more away: only the calendar line is shown, with the
                    // weekday, the reversed date and the booking time filled into one string
                    // resource.
                    tvScheduledFor.apply { if (visibility != View.VISIBLE) visibility = View.VISIBLE }
                    tvScheduledDate.apply { if (visibility != View.VISIBLE) visibility = View.VISIBLE }
                    tvScheduledDate.apply { if (visibility != View.VISIBLE) visibility = View.VISIBLE }
                    tvScheduledDate.text =
                        tvScheduledDate.context.getString(R.string.next_class_scheduled_date,dayOfMonth,scheduledDate,time)
                    ivCalendar.apply { if (visibility != View.VISIBLE) visibility = View.VISIBLE }
                }

            }
        }
    }

    fun setIsPaidUser(isPaidUser: Boolean) {
        paidUser = isPaidUser
    }

    /**
     * Splits a millisecond duration into two-digit hours, minutes and seconds, each written as
     * separate tens and units views.
     */
    fun ItemNextClassCardBinding.setTimerLeft(timeLeft: Long) {
        val hours = TimeUnit.MILLISECONDS.toHours(timeLeft)
        // Minutes and seconds are the remainder within the larger unit. For example, 6,600,000 ms
        // gives 1 hour, 110 − 60 = 50 minutes and 6,600 − 6,600 = 0 seconds, shown as 01 50 00.
        val mins =
            TimeUnit.MILLISECONDS.toMinutes(timeLeft) - TimeUnit.HOURS.toMinutes(
                TimeUnit.MILLISECONDS.toHours(
                    timeLeft
                )
            )
        val secs =
            TimeUnit.MILLISECONDS.toSeconds(timeLeft) - TimeUnit.MINUTES.toSeconds(
                TimeUnit.MILLISECONDS.toMinutes(
                    timeLeft
                )
            )

        with(layoutNextClass) {
            // Each value is split into tens and units. For 50, tvMin1 shows 5 and tvMin2 shows 0.
            // An hour count above 99 would put more than one digit in the tens view.
            tvSecs2.text = (secs % TEN).toString()
            tvSecs1.text = (secs / TEN).toString()
            tvMin2.text = (mins % TEN).toString()
            tvMin1.text = (mins / TEN).toString()
            tvHours2.text = (hours % TEN).toString()
            tvHours1.text = (hours / TEN).toString()
        }
    }

    fun setUserAuthToken(token: String) {
        userAuthToken = token
    }

    /**
     * The binding here is the card's layoutNextClass, passed in from handleCardState. A later call
     * replaces the earlier click listener on the same button.
     */
    private fun setupJoinButton(binding: LayoutPaidClassStatesBinding) {
        // Each click logs Join_Now_Clicked with the classes tab as its source before handing off
        // to the trial SDK.
        binding.btnSchedule.throttleClick {
            val data = HashMap<String, Any>()
            data["source"] = "classes_tab"
            Analytics.setEvents("Join_Now_Clicked", null, data)

            // The token and paid flag are read at click time. The SDK's event callback is routed
            // into event so its events reach analytics.
            TrialSdkInitialize.TrialSdkBuilder()
                .setUserAuthToken(userAuthToken)
                .setIsPaidUser(paidUser)
                .getEventParams { event(it) }
                .trialSdkBuild()

        }
    }

    // Forwards an event from the trial SDK to WebEngage (with extra params) and Segment (with all params).
    fun event(map: HashMap<String, *>) {
        val eventData = HashMap<String, Any?>()
        // A missing event name becomes the text "null", because toString is called on the nullable
        // value.
        val eventName = map["event_name"].toString()
        val primaryEvent = map["primaryEvent"] as? HashMap<*, *>
        val secondaryEvent = map["secondaryEvent"] as? HashMap<*, *>
        val extraEvent = map["extraEvent"] as? HashMap<*, *>
        // booking_id goes in first, so a key of the same name in any SDK map overwrites it.
        eventData["booking_id"] = bookingId
        // Every key is cast to String, so a map with a non-String key throws ClassCastException
        // here.
        extraEvent?.forEach { eventData[it.key as String] = it.value }
        // WebEngage receives only booking_id and the extra params, because this call runs before
        // the primary and secondary maps are merged in.
        Analytics.setWebEngageEventOnly(eventName, @Suppress("UNCHECKED_CAST") (eventData as HashMap<String, Any>))
        // Primary and secondary params are added into the same map. A key present in both ends up
        // with the secondary value.
        primaryEvent?.forEach { eventData[it.key as String] = it.value }
        secondaryEvent?.forEach { eventData[it.key as String] = it.value }
        Analytics.setSegmentEventOnly(eventName, @Suppress("UNCHECKED_CAST") (eventData as HashMap<String, Any>))
    }


    companion object {
        const val ZERO = 0L
        /**
         * One hour in milliseconds: 60 × 60 × 1000.
         */
        const val ONE_HOUR = 3_600_000
        const val MILLIS_IN_SECOND = 1000
        const val SIXTY = 60
        const val TEN = 10
        /**
         * Ten minutes in milliseconds. It marks where the countdown ends and where the
         * starting-soon state begins.
         */
        const val TEN_MINUTES = 600_000
        const val ASSESSMENT = "ASSESSMENT"
        const val PTM = "PTM"
    }

}
