/*
 * Shows the details screen for one booked class: the class card, its in-class and post-class
 * activity lists, a countdown to the start, and buttons for worksheets, quizzes and joining the
 * class. Most inputs come from the navigation args. setupViews copies booking and course ids into
 * the view model, builds the activity lists and hands them to adapters. The view model's LiveData
 * is observed through observer classes that are given this fragment, and onResume fetches the paid
 * class summary again. Clicks on a worksheet or quiz start a view-model fetch, and its result
 * decides what opens next. updateClassCard picks a card state from the time left before the class,
 * and a CountDownTimer calls it again when the countdown ends.
 */
package com.drarorex.bfs.classJourney.classDetails

import android.Manifest
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat
import androidx.core.text.HtmlCompat
import androidx.navigation.NavArgsLazy
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.GridLayoutManager
import com.lannevik.worksheet_sdk.activityDetails.model.worksheet.WorkSheetDetailsBaseModel
import com.lannevik.worksheet_sdk.activityDetails.ui.WorksheetActivity
import com.google.android.material.imageview.ShapeableImageView
import com.google.android.material.textview.MaterialTextView
import com.drarorex.analytics.Analytics
import com.drarorex.bfs.R
import com.drarorex.bfs.classJourney.activityDetails.ui.dialog.WorksheetAdditionalDialog
import com.drarorex.bfs.classJourney.classDetails.ui.QuizBottomSheetFragment
import com.drarorex.bfs.classJourney.classDetails.ui.WorkSheetNotAvailableBottomSheetFragment
import com.drarorex.bfs.classJourney.classDetails.ui.adapters.ActivitiesCompletedAdapter
import com.drarorex.bfs.classJourney.classDetails.ui.adapters.ClassDetailsInClassActivityAdapter
import com.drarorex.bfs.classJourney.classDetails.ui.adapters.ClassDetailsPostClassActivityAdapter
import com.drarorex.bfs.classJourney.classDetails.viewModel.ClassDetailsViewModel
import com.drarorex.bfs.classJourney.classStates.utils.ClassStates
import com.drarorex.bfs.classJourney.mappers.ElriZoMapper
import com.drarorex.bfs.databinding.FragmentClassDetailBinding
import com.drarorex.bfs.utils.AppThemeUtils
import com.drarorex.core.base.models.AppData
import com.drarorex.core.extensions.space
import com.drarorex.core.helpers.throttleClick
import com.drarorex.core.utils.CourseConstants
import com.drarorex.dataLib.common.DateFormatter
import com.drarorex.dataLib.models.classJourney.classes.CourseActivity
import com.drarorex.dataLib.models.classJourney.classes.ElriZoResponse
import com.drarorex.dataLib.models.classJourney.classes.PostClassProject
import com.drarorex.dataLib.models.classJourney.classes.PostClassQuiz
import com.mivito.english.base.extensions.empty
import com.lannevik.elrizo_sdk.ui.activity.RevisionActivity
import com.mivito.trial_sdk_android.initiaize.TrialSdkInitialize
import dagger.hilt.android.AndroidEntryPoint
import app.classdetail.observer.ActivityClickHandler
import app.classdetail.observer.ClassDetailObserver
import app.classdetail.observer.ClassDetailViewObserver
import app.classdetail.observer.ElriZoStateObserver
import app.classdetail.observer.EventHandler
import app.classdetail.observer.PostClassActivityClickHandler
import app.classdetail.observer.StoragePermissionCallback
import app.classdetail.observer.WorkSheetStateObserver
import java.lang.ref.WeakReference
import java.util.Locale
import java.util.concurrent.TimeUnit

@AndroidEntryPoint
class ClassDetailFragment :
    Hilt_ClassDetailFragment
        <FragmentClassDetailBinding, ClassDetailsViewModel>(
        FragmentClassDetailBinding::inflate, ClassDetailsViewModel::class, false
    ) {

    // Holds the running countdown so that onDestroyView can cancel it. updateClassCard assigns a
    // new timer each time it takes the countdown branch.
    var countDownTimer: CountDownTimer? = null
    var isFinishedFlag: Boolean? = false
    var isClassFinished: Boolean = false

    // Navigation args are read lazily, and every later read of args returns the same parsed value.
    private val argsLazy: NavArgsLazy<ClassDetailFragmentArgs> = navArgs()
    // Read by downloadWorksheet and launchWorksheet, so it must be assigned before either is
    // called, or Kotlin throws UninitializedPropertyAccessException.
    lateinit var workSheetDetailsBaseModel: WorkSheetDetailsBaseModel
    lateinit var gridLayoutManager: GridLayoutManager
    val args: ClassDetailFragmentArgs get() = argsLazy.value
    // Kept so that a new submitted dialog first dismisses the previous one, and so the dialog's
    // negative button can dismiss it.
    var additionalDialog: WorksheetAdditionalDialog? = null


    /**
     * Requests the storage write permission; the result is handled by StoragePermissionCallback.
     * */

    val permissionLauncher: ActivityResultLauncher<String> = registerForActivityResult(
        ActivityResultContracts.RequestPermission(), StoragePermissionCallback(this)
    )


    // Runs the view setup in order: ids and class type go to the view model first, then the card
    // and tablet tweaks are set, then the activity lists are built and submitted to the adapters.
    override fun FragmentClassDetailBinding.setupViews(
        savedInstanceState: Bundle?,
        vm: ClassDetailsViewModel
    ) {
        // A booking without an id gives an empty bookingId; event() later sends this value as
        // booking_id.
        vm.bookingId = args.booking.id ?: String.empty()
        vm.fetchStudentId()

        ivClose?.throttleClick {
            activity?.finish()
        }

        tvClassName?.text = args.className
        // The progress bar takes the raw percentage, and only exactly 100 shows the completed
        // tick; 99 hides it.
        layoutClassDetailsCard.classProgress.progress = args.progress
        if (args.progress == 100) {
            layoutClassDetailsCard.ivCompleted.visibility = View.VISIBLE
        } else {
            layoutClassDetailsCard.ivCompleted.visibility = View.GONE
        }
        // A class counts as missed only when its classType equals the ordinal of
        // ClassStates.ClassMissed.
        vm.setIsMissedClass(
            args.classType == ClassStates.ClassMissed.ordinal
        )
        // Course type, version and class id are assigned before the showActivityDetails() call
        // below.
        vm.courseType.value = args.courseType
        vm.courseVersionId = args.courseVersionId
        vm.courseClassID.value = args.courseClassId
        vm.fetchTimeZone()
        val showActivityDetails = vm.showActivityDetails()
        postClassAdapter.showActivityDetails(
            showActivityDetails,
            vm.getIsMissedClass()
        )

        // For a missed class, setSaturation(0) greys out the course's frame-number background.
        // mutate() gives this drawable its own state, so other drawables loaded from the same
        // resource keep their colour.
        if (vm.getIsMissedClass()) {
            val colorDrawable = AppThemeUtils.getFrameNumberBg(vm.courseType.value, requireContext())
            val matrix = ColorMatrix().apply {
                setSaturation(0.0f)
            }
            val filter = ColorMatrixColorFilter(matrix)
            colorDrawable?.mutate()?.colorFilter = filter
        }


        // Only on tablets does the post-class adapter get the short class number, and only there
        // does a class still to be scheduled show the inactive teacher icon.
        if (Analytics.isTabletDevice()) {

            postClassAdapter.shorClassName = args.shortClassNumber

            if (args.isToBeSchedule) {
                layoutClassDetailsCard.ivClass.let { classImage ->
                    classImage.setImageDrawable(
                        AppCompatResources.getDrawable(
                            classImage.context, R.drawable.ic_teacher_class_inactive
                        )
                    )
                }
            }
        }

        val booking = args.booking

        // Only activities whose activityType is the string "1" are in-class. For types ["1", "2",
        // null, "1"], two activities are kept; a null type is skipped.
        val inClassActivities = ArrayList<CourseActivity>()
        booking.courseClass?.courseActivities?.forEach {
            if (it.activityType?.equals("1") == true) {
                inClassActivities.add(it)
            }
        }

        inClassAdapter.submitList(inClassActivities)

        // Projects are added for every course except MATH, and the quiz trigger for every course
        // except CODING and ENGLISH. So MATH lists only the quiz, CODING and ENGLISH list only
        // projects, and other courses list both. The same list goes to the view model and to both
        // adapters.
        val activities = ArrayList<AppData>().apply {
            if (CourseConstants.SELECTED_COURSE != "MATH") {
                booking.courseClass?.projects?.let {
                    addAll(it)
                }
            }

            if ((CourseConstants.SELECTED_COURSE != "CODING") && (CourseConstants.SELECTED_COURSE != "ENGLISH")) {
                booking.quizTriggers?.let {
                    add(it)
                }
            }
            vm.setProjectList(this)
        }

        postClassAdapter.submitList(activities)
        activitiesCompletedAdapter.submitList(activities)

    }

    // The adapters are created on first use in setupViews. Each click handler wraps this fragment,
    // so clicks come back to its internal methods.
    val inClassAdapter by lazy {
        ClassDetailsInClassActivityAdapter(PostClassActivityClickHandler(this))
    }
    val postClassAdapter by lazy {
        ClassDetailsPostClassActivityAdapter(ActivityClickHandler(this))
    }
    val activitiesCompletedAdapter by lazy {
        ActivitiesCompletedAdapter()
    }

    // Every LiveData is observed with viewLifecycleOwner, so the observers stop when the view is
    // destroyed and are added again for each new view.
    override fun FragmentClassDetailBinding.observeViewModel(
        vm: ClassDetailsViewModel
    ) {
        vm.getTotalPageCount().observe(
            viewLifecycleOwner, ClassDetailViewObserver(this@ClassDetailFragment, this)
        )

        vm.getWorkSheetDetailsData().observe(viewLifecycleOwner, WorkSheetStateObserver(this@ClassDetailFragment))

        vm.elriZoData.observe(viewLifecycleOwner, ElriZoStateObserver(this@ClassDetailFragment))

        vm.getPaidClassSummary().observe(viewLifecycleOwner, ClassDetailObserver(this, this@ClassDetailFragment, vm))


    }

    /**
     * WebEngage gets only the extra params; Segment also gets the primary and secondary ones.
     * */
    internal fun event(eventMap: HashMap<String, Any>) {
        // One map is built step by step: booking_id, then extraEvent entries, then the WebEngage
        // call. primaryEvent and secondaryEvent entries are added next, and the same map goes to
        // Segment. A later key overwrites an earlier one with the same name. For extraEvent {a=1}
        // and primaryEvent {b=2}, WebEngage gets {booking_id, a} and Segment gets {booking_id, a,
        // b}.
        val params = HashMap<String, Any>()
        val eventName = eventMap["event_name"].toString()
        // A value that is not a HashMap becomes null through as? and is skipped. Inside the maps,
        // a non-String key throws ClassCastException and a null value throws NullPointerException
        // through !!.
        val primaryEvent = eventMap["primaryEvent"] as? HashMap<*, *>
        val secondaryEvent = eventMap["secondaryEvent"] as? HashMap<*, *>
        val extraEvent = eventMap["extraEvent"] as? HashMap<*, *>
        params["booking_id"] = viewModelInstance.bookingId
        extraEvent?.forEach {
            params[it.key as String] = it.value!!
        }
        Analytics.setWebEngageEventOnly(eventName, params)
        primaryEvent?.forEach {
            params[it.key as String] = it.value!!
        }
        secondaryEvent?.forEach {
            params[it.key as String] = it.value!!
        }
        Analytics.setSegmentEventOnly(eventName, params)
    }

    // Handles only project and quiz items; null or any other AppData type does nothing beyond
    // being ignored.
    internal fun onActivityClicked(data: AppData?) {
        if (data is PostClassProject) {
            val params = hashMapOf<String, Any>("activity_type" to "worksheet")
            Analytics.setEvents("Activity_Clicked", null, params)
            Analytics.setEvents("Worksheet_Start_Clicked")
            val studentProjectId = data.data?.studentProjectId
            // A project with a null or empty studentProjectId shows the not-available sheet
            // instead of fetching worksheet details.
            if (studentProjectId.isNullOrEmpty()) {
                WorkSheetNotAvailableBottomSheetFragment.newInstance(
                    data.data?.name,
                    childFragmentManager,
                    String.empty()
                )
            } else {
                // The worksheet's details decide what opens next (see WorkSheetStateObserver).
                viewModelInstance.fetchWorkSheetDetails(
                    Locale.getDefault().language, String.empty(), String.empty(), studentProjectId
                )
            }
        } else if (data is PostClassQuiz) {
            val params = hashMapOf<String, Any>("activity_type" to "quiz")
            Analytics.setEvents("Activity_Clicked", null, params)
            Analytics.setEvents("Math_Quiz_Start_Clicked")
            val viewModel = viewModelInstance
            // The SDK quiz sheet shows progress 100 only when the status is COMPLETED, and 0 for
            // any other status, null included.
            if (viewModel.isSdkQuiz.value == true) {
                val quizProgress = if (data.data?.status == "COMPLETED") 100 else 0
                // The title uses the part of classNumber after the first "-": for "C-12", split
                // gives ["C", "12"] and get(1) is "12".
                val title = getString(
                    R.string.class_x_quiz,
                    viewModel.getPaidClassSummary().value?.data?.courseClassContent?.classNumber?.split(
                        "-"
                    )?.get(1)
                )
                // A missing quiz version id or auth token is passed as an empty string.
                val quizId = viewModel.quizVersionTwoId.value ?: String.empty()
                QuizBottomSheetFragment.newInstance(
                    title,
                    quizProgress,
                    viewModel.coin.value,
                    data.earnedPoints.toString(),
                    viewModel.studentId,
                    quizId,
                    viewModel.paidUserAuthToken.value ?: String.empty(),
                    childFragmentManager,
                    String.empty(),
                    args.shortClassNumber,
                    data.data?.status
                )
            } else {
                // A math quiz applet is answered in the class's revision (RevisionActivity).
                viewModel.fetchElriZoData(viewModel.getPaidClassSummary().value?.data?.courseClassContent?.id)
            }
        }
    }

    /**
     * Opens the class's revision: its videos and activities, and the math quiz applet.
     */
    fun openRevision(elriZoResponse: ElriZoResponse) {
        // Null student id, code.org credentials and course type become empty strings. The revision
        // screen gets the host activity only through a WeakReference.
        val vm = viewModelInstance
        RevisionActivity.invokeElriZo(
            WeakReference(activity),
            ElriZoMapper().map(elriZoResponse),
            vm.retrieveElriZoData(elriZoResponse),
            vm.studentId ?: String.empty(),
            vm.codeOrgUserName.value ?: String.empty(),
            vm.codeOrgPassword.value ?: String.empty(),
            vm.courseType.value ?: String.empty()
        )
    }

    // The id and link are stored in the view model even for a null activity, and then appear as
    // the string "null". Navigation with the parcelable under "course_activity" happens only for a
    // non-null activity.
    internal fun onPostClassActivityClicked(activity: CourseActivity?) {
        viewModelInstance.setActivityData(
            activity?.id.toString(),
            activity?.activityLink.toString()
        )
        if (activity != null) {
            val bundle = Bundle()
            bundle.putParcelable("course_activity", activity)
            findNavController().navigate(R.id.action_class_details_post_class_activity_fragment, bundle)
        }
    }

    // Starts a download only when the worksheet has a project and that project has a document_url;
    // otherwise it does nothing.
    fun downloadWorksheet() {
        workSheetDetailsBaseModel.project?.let { project ->
            project.document_url?.let { link ->
                viewModelInstance.downloadFile(link)
            }

        }
    }

    // Opens the worksheet from the stored workSheetDetailsBaseModel. A missing id, token or
    // student id is sent as an empty string.
    fun launchWorksheet(isWorkSheetSubmitted: Boolean) {
        WorksheetActivity.startWorksheetActivity(
            WeakReference(activity),
            workSheetDetailsBaseModel,
            workSheetDetailsBaseModel.id ?: String.empty(),
            isWorkSheetSubmitted,
            viewModelInstance.paidUserAuthToken.value ?: String.empty(),
            viewModelInstance.studentId ?: String.empty()
        )
    }

    // Runs on every resume, so the paid class summary is fetched again each time the screen comes
    // back to the front.
    override fun FragmentClassDetailBinding.onResume(vm: ClassDetailsViewModel) {
        Analytics.setEvents("Viewed_Class_Detail_Page")

        vm.fetchPaidClassSummary()

    }

    // Picks the card state from the time to the class start. Under 24 hours, including past
    // starts, there are three cases: started (timeLeft ≤ 0), starting (≤ 10 minutes), or a
    // countdown. At 24 hours or more, the scheduled date is shown. Each call that reaches the
    // countdown branch builds and starts a new timer.
    fun updateClassCard(timerBinding: FragmentClassDetailBinding) {
        val classTimeInFormat = args.booking.startTime
        val classTimeInMillis = DateFormatter.getZoneTime(
            classTimeInFormat
        )

        val timeDiffMillis = classTimeInMillis - System.currentTimeMillis()
        // Integer division rounds toward zero, so 23 h 59 min gives 23 and goes to the under-24
        // branch, and any start already past gives a negative value.
        val timeDiffHours = timeDiffMillis / (60 * 60 * 1000)

        val dayOfWeek: String = DateFormatter.getCalendarInstanceDayOfWeek(
            DateFormatter.getCalendarInstance(
                classTimeInMillis
            )
        )
        // The date is formatted as "dd MMM" and the two parts are swapped: "05 Mar" splits into
        // ["05", "Mar"], which gives "Mar 05".
        val dateWithMonth = DateFormatter.getFormatedDateWithMonthYear(
            classTimeInFormat ?: "", "dd MMM"
        ).split(String.space())
        val date = dateWithMonth[1] + String.space() + dateWithMonth[0]
        val time = DateFormatter.getBookingTime(classTimeInFormat)
        // The negated difference is the number of milliseconds left until the start time; zero or
        // less means the class has begun.
        val timeLeft = (-DateFormatter.getDifferenceInMillis(classTimeInFormat))

        timerBinding.layoutClassDetailsCard.apply {
            when {
                timeDiffHours < 24 -> {
                    if (timeLeft <= 0) {
                        tvStatus.text = getString(R.string.class_has_started)
                        tvStatus.background = AppCompatResources.getDrawable(
                            requireContext(), R.drawable.bg_class_started_tag
                        )
                        // On tablets the started tag is hidden, but the join button is still
                        // shown.
                        if (Analytics.isTabletDevice()) {
                            tvStatus.visibility = View.GONE
                        } else {
                            tvStatus.visibility = View.VISIBLE
                        }
                        btnJoinNow.visibility = View.VISIBLE
                        btnJoinNow.text = getString(R.string.join_now)
                        // The button is shown either way, but a click handler is set only when an
                        // auth token was passed in the args.
                        if (args.authToken.isNotEmpty()) {
                            btnJoinNow.throttleClick {
                                val param = HashMap<String, Any>()
                                param["source"] = "class_detail_page"
                                Analytics.setEvents(
                                    "Join_Now_Clicked", null, param
                                )
                                navigateToInClassSdk()
                            }
                        }
                    } else if (timeLeft <= 10 * 60 * 1000) {
                        tvStatus.text = getString(R.string.class_is_starting)
                        tvStatus.visibility = View.VISIBLE
                        btnJoinNow.visibility = View.VISIBLE
                        btnJoinNow.text = getString(R.string.join_now)
                        if (args.authToken.isNotEmpty()) {
                            btnJoinNow.throttleClick {
                                val param = HashMap<String, Any>()
                                param["source"] = "reminder"
                                Analytics.setEvents(
                                    "Join_Now_Clicked", null, param
                                )
                                navigateToInClassSdk()
                            }
                        }
                    } else {
                        tvScheduledFor.visibility = View.GONE
                        tvScheduledFor.text = getString(R.string.starts_in)
                        clTimer.visibility = View.VISIBLE
                        tvStartsIn.visibility = View.VISIBLE
                        // Counts down until ten minutes before the class starts.
                        countDownTimer = object : CountDownTimer(
                            (timeLeft - 10 * 60 * 1000), 1000
                        ) {
                            // The timer was set to end ten minutes before the start, so calling
                            // updateClassCard again here lands in the "starting" branch. For
                            // example, with 25 minutes left, the timer runs for 15 minutes and
                            // then the card switches to join now.
                            override fun onFinish() {
                                timerBinding.setTimerLeft(0)
                                clTimer.visibility = View.GONE
                                tvScheduledFor.visibility = View.GONE
                                tvStartsIn.visibility = View.GONE
                                updateClassCard(timerBinding)
                            }

                            override fun onTick(millisUntilFinished: Long) {
                                timerBinding.setTimerLeft(millisUntilFinished)
                            }
                        }.start()

                    }
                    // The special-class badge shows for ASSESSMENT or PTM class types in the args.
                    // For other types it shows when the loaded summary flags a PTM class or the
                    // class is a capstone. If the summary has not arrived yet, its flag counts as
                    // false.
                    var visibility = false
                    if (args.courseClass.courseClassType == "ASSESSMENT" || args.courseClass.courseClassType == "PTM") {
                        visibility = true
                    } else {
                        val paidClassObserver =
                            viewModelInstance.getPaidClassSummary().value
                        visibility =
                            (paidClassObserver?.data?.points?.isPtmClass == true || args.courseClass.isCapstone == true)
                    }

                    if (visibility) {
                        ivIcon.visibility = View.VISIBLE
                        clClass.visibility = View.VISIBLE
                        // Capstone wins over assessment, and the parent–teacher icon and text are
                        // used when neither applies.
                        var icon = R.drawable.ic_parent_student
                        var text = getString(R.string.parent_teacher_class)
                        if (args.courseClass.isCapstone == true) {
                            icon = R.drawable.ic_capstone
                            text = getString(R.string.capstone_class)
                        } else if (args.courseClass.courseClassType == "ASSESSMENT") {
                            icon = R.drawable.ic_bar_graph
                            text = getString(R.string.assessment_class)
                        }
                        // The label string is parsed as HTML, so markup in the resource is
                        // rendered.
                        tvContent.text = HtmlCompat.fromHtml(text, HtmlCompat.FROM_HTML_MODE_LEGACY)
                        ivIcon.setImageDrawable(
                            AppCompatResources.getDrawable(
                                requireContext(), icon
                            )
                        )
                    }
                }


                else -> {
                    // At 24 hours or more before the class, only the scheduled day, date and time
                    // are shown, and no timer or join button.
                    clScheduledFor.visibility = View.VISIBLE
                    tvScheduledFor.visibility = View.VISIBLE
                    tvDate.visibility = View.VISIBLE
                    tvDate.text =
                        getString(R.string.next_class_scheduled_date, dayOfWeek, date, time)

                }
            }
        }

    }

    // Starts the in-class SDK as a paid user with the booking's auth token; EventHandler receives
    // the SDK's event parameters.
    private fun navigateToInClassSdk() {
        val trialSDKEventHandler = EventHandler(this)

        TrialSdkInitialize.TrialSdkBuilder()
            .setUserAuthToken(args.authToken)
            .setIsPaidUser(true)
            .getEventParams(trialSDKEventHandler)
            .trialSdkBuild()
    }


    // Sets colours and icons for one skill row. Both texts turn charcoal when active and take the
    // inactive colour otherwise, and coins shows md. The icons are chosen by the skill image's
    // view id: attendance uses the XP icon, and the creative, focused and passionate rows use the
    // coin icon. Any other id leaves both images unchanged.
    fun updateSkillState(
        skillImage: ShapeableImageView,
        skillName: MaterialTextView,
        coinsImage: ShapeableImageView,
        coins: MaterialTextView,
        isActive: Boolean,
        md: Int
    ) {
        if (isActive) {
            skillName.setTextColor(
                ContextCompat.getColor(
                    requireContext(), R.color.charcoal
                )
            )
            coins.setTextColor(
                ContextCompat.getColor(
                    requireContext(), R.color.charcoal
                )
            )
        } else {
            skillName.setTextColor(
                ContextCompat.getColor(
                    requireContext(), R.color.inactive_state
                )
            )
            coins.setTextColor(
                ContextCompat.getColor(
                    requireContext(), R.color.inactive_state
                )
            )
        }
        coins.text = md.toString()
        when (skillImage.id) {
            R.id.iv_attendance -> {
                if (isActive) {
                    skillImage.setImageDrawable(
                        AppCompatResources.getDrawable(
                            requireContext(), R.drawable.ic_attendence_active
                        )
                    )
                    coinsImage.setImageDrawable(
                        AppCompatResources.getDrawable(
                            requireContext(), R.drawable.ic_xp
                        )
                    )
                } else {
                    skillImage.setImageDrawable(
                        AppCompatResources.getDrawable(
                            requireContext(), R.drawable.ic_attendance_inactive
                        )
                    )
                    coinsImage.setImageDrawable(
                        AppCompatResources.getDrawable(
                            requireContext(), R.drawable.ic_xp_inactive
                        )
                    )
                }
            }

            R.id.iv_creative -> {
                if (isActive) {
                    skillImage.setImageDrawable(
                        AppCompatResources.getDrawable(
                            requireContext(), R.drawable.ic_creative
                        )
                    )
                    coinsImage.setImageDrawable(
                        AppCompatResources.getDrawable(
                            requireContext(), R.drawable.ic_coins_land_coin
                        )
                    )
                } else {
                    skillImage.setImageDrawable(
                        AppCompatResources.getDrawable(
                            requireContext(), R.drawable.ic_creative_inactive
                        )
                    )
                    coinsImage.setImageDrawable(
                        AppCompatResources.getDrawable(
                            requireContext(), R.drawable.ic_coin_inactive
                        )
                    )
                }
            }

            R.id.iv_focused -> {
                if (isActive) {
                    skillImage.setImageDrawable(
                        AppCompatResources.getDrawable(
                            requireContext(), R.drawable.ic_focused
                        )
                    )
                    coinsImage.setImageDrawable(
                        AppCompatResources.getDrawable(
                            requireContext(), R.drawable.ic_coins_land_coin
                        )
                    )
                } else {
                    skillImage.setImageDrawable(
                        AppCompatResources.getDrawable(
                            requireContext(), R.drawable.ic_focused_inactive
                        )
                    )
                    coinsImage.setImageDrawable(
                        AppCompatResources.getDrawable(
                            requireContext(), R.drawable.ic_coin_inactive
                        )
                    )
                }
            }

            R.id.iv_passionate -> {
                if (isActive) {
                    skillImage.setImageDrawable(
                        AppCompatResources.getDrawable(
                            requireContext(), R.drawable.ic_passionate
                        )
                    )
                    coinsImage.setImageDrawable(
                        AppCompatResources.getDrawable(
                            requireContext(), R.drawable.ic_coins_land_coin
                        )
                    )
                } else {
                    skillImage.setImageDrawable(
                        AppCompatResources.getDrawable(
                            requireContext(), R.drawable.ic_passionate_inactive
                        )
                    )
                    coinsImage.setImageDrawable(
                        AppCompatResources.getDrawable(
                            requireContext(), R.drawable.ic_coin_inactive
                        )
                    )
                }
            }
        }
    }

    // Replaces any open submitted dialog with a new one built from this worksheet model. The
    // positive button relaunches the worksheet in unsubmitted mode only when it is not under
    // review; the negative button dismisses the dialog. launchWorksheet reads the fragment's
    // workSheetDetailsBaseModel field, not this parameter.
    fun showSubmittedDialog(
        workSheetDetailsBaseModel: com.drarorex.dataLib.models.classJourney.worksheet.WorkSheetDetailsBaseModel,
        isUnderReview: Boolean
    ) {
        if (additionalDialog != null) {
            additionalDialog?.dismiss()
        }
        additionalDialog = WorksheetAdditionalDialog.Builder()
            .setHeader(workSheetDetailsBaseModel.project?.name.toString())
            .setProjectMessage(resources.getString(R.string.you_have_submitted_your_project))
            .setNoOfRating(
                workSheetDetailsBaseModel.points.toString()
            ).setCurrentStatus(workSheetDetailsBaseModel.status).setPositiveClick {
                if (!isUnderReview) {
                    launchWorksheet(false)
                }

            }.setIsUnderReview(isUnderReview).setNegativeClick {
                if (additionalDialog != null) {
                    additionalDialog?.dismiss()
                }
            }.setViewSubmissioonClick {

            }.build()

        additionalDialog?.display(
            childFragmentManager,
            "worksheet_additional_dialog"
        )
    }

    // Gives the layout's data-binding variables the booking, the time zone and the view model.
    override fun FragmentClassDetailBinding.setViewModelBinding(
        vm: ClassDetailsViewModel
    ) {
        booking = args.booking
        timeZone = args.timeZone
        viewModel = vm
    }

    // Asks for the paid auth token and the coin data before the base class's initial calls.
    override fun setupInitialApiCalls(vm: ClassDetailsViewModel): (() -> Unit)? {
        vm.getPaidAuthToken()
        vm.fetchCoinsData()
        return super.setupInitialApiCalls(vm)
    }

    // Splits milliseconds into two-digit hours, minutes and seconds, each digit in its own view.
    // For 3,725,000 ms: 1 h, 62 − 60 = 2 min, 3725 − 3720 = 5 s, shown as 01:02:05.
    fun FragmentClassDetailBinding.setTimerLeft(timeLeft: Long) {
        val hours = TimeUnit.MILLISECONDS.toHours(timeLeft)
        val minutes = TimeUnit.MILLISECONDS.toMinutes(timeLeft) - TimeUnit.HOURS.toMinutes(
            TimeUnit.MILLISECONDS.toHours(timeLeft)
        )
        val seconds = TimeUnit.MILLISECONDS.toSeconds(timeLeft) - TimeUnit.MINUTES.toSeconds(
            TimeUnit.MILLISECONDS.toMinutes(timeLeft)
        )
        layoutClassDetailsCard.apply {
            tvSec1.text = (seconds / 10).toString()
            tvSec2.text = (seconds % 10).toString()
            tvMin1.text = (minutes / 10).toString()
            tvMin2.text = (minutes % 10).toString()
            tvHour1.text = (hours / 10).toString()
            tvHour2.text = (hours % 10).toString()
        }
    }

    // Cancels the countdown when the view is destroyed, so its ticks stop writing to the released
    // binding.
    override fun onDestroyView() {
        super.onDestroyView()
        countDownTimer?.cancel()
        countDownTimer = null
    }

    companion object {
        const val STRONG_CONCENTRATION = "strong_concentration"
        const val CREATIVELY_SOLVED_ACTIVITIES = "creatively_solved_activities"
        const val WRITE_EXTERNAL_PERMISSIONS = Manifest.permission.WRITE_EXTERNAL_STORAGE
    }
}
