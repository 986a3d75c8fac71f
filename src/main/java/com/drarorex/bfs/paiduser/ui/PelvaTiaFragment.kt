/*
 * Shows the student's journey classes in a two-column grid and routes each tapped class to the
 * host activity on tablets or to DashboardActivity elsewhere. The view model is the shared state:
 * its LiveData streams feed the observers wired in observeViewModel, and its fields (studentId,
 * timeZone, userToken, courseType) are read when a class is opened. onAttach must succeed before
 * any tablet click, because the click path relies on classClickedListener. Classes are fetched
 * again each time the fragment is unhidden, and the paid student id is refetched on every resume.
 */
package com.drarorex.bfs.paiduser.ui

import android.content.Context
import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView
import com.drarorex.analytics.Analytics
import com.drarorex.bfs.classJourney.classStates.viewmodel.CourseDashboardViewModel
import com.drarorex.bfs.classJourney.dashboard.DashboardActivity
import com.drarorex.bfs.databinding.FragmentPelvaTiaBinding
import com.drarorex.bfs.paiduser.listeners.ClassClickedListener
import com.drarorex.bfs.paiduser.ui.adapters.ClassesAdapter
import app.pelvatia.observers.CallbackRequestObserver
import app.pelvatia.observers.CreditsObserver
import app.pelvatia.observers.ErrorObserver
import app.pelvatia.observers.JourneyClassesObserver
import app.pelvatia.observers.PaidUserObserver
import app.pelvatia.observers.UserTokenObserver
import com.drarorex.core.utils.CourseConstants
import com.drarorex.dataLib.models.classJourney.classes.Booking
import com.drarorex.dataLib.models.classJourney.classes.CourseClass
import com.drarorex.dataLib.models.classJourney.classes.StudentClassInfo
import dagger.hilt.android.AndroidEntryPoint
import java.lang.ref.WeakReference

@AndroidEntryPoint
class PelvaTiaFragment:Hilt_PelvaTiaFragment<FragmentPelvaTiaBinding,CourseDashboardViewModel>(FragmentPelvaTiaBinding::inflate, CourseDashboardViewModel::class, false) {

    lateinit var journeyLayoutManager: GridLayoutManager
    lateinit var classListAdapter: ClassesAdapter
    var smoothScroller: RecyclerView.SmoothScroller? = null
    private lateinit var classClickedListener: ClassClickedListener
    /**
     * This same list instance is handed to ClassesAdapter in setupViews.
     */
    var classes:ArrayList<StudentClassInfo> = ArrayList()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The cast fails at attach time, so a host that lacks the interface is rejected before any
        // tablet click can reach it; the rethrow adds the activity's name to the message.
        try {
            classClickedListener = activity as ClassClickedListener
        } catch (e: ClassCastException) {
            throw ClassCastException(activity.toString() + " must implement ClassClickedListener")
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The scroller is built with the fragment's context, so the reference is dropped when the
        // fragment is destroyed.
        smoothScroller = null
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        val viewModelInstance = viewModelInstance
        // Runs only when the fragment becomes visible again, and uses whatever studentId the view
        // model holds at that moment.
        if (!hidden){
            viewModelInstance.fetchJourneyClasses(viewModelInstance.studentId)
        }
    }

    override fun FragmentPelvaTiaBinding.observeViewModel(vm: CourseDashboardViewModel) {
        // The observers are tied to viewLifecycleOwner, so they stop receiving updates when the
        // view is destroyed, even if the fragment instance lives on.
        vm.journeyClasses.observe(viewLifecycleOwner, JourneyClassesObserver(this@PelvaTiaFragment))
        vm.error.observe(viewLifecycleOwner, ErrorObserver(vm, this@PelvaTiaFragment))
        vm.userToken.observe(viewLifecycleOwner,UserTokenObserver(this@PelvaTiaFragment))
        vm.isPaidUser.observe(viewLifecycleOwner,PaidUserObserver(this@PelvaTiaFragment))
        vm.credits.observe(viewLifecycleOwner, CreditsObserver(this@PelvaTiaFragment))
        vm.requestAssistance.observe(viewLifecycleOwner, CallbackRequestObserver(this@PelvaTiaFragment))
    }

    override fun FragmentPelvaTiaBinding.onResume(vm: CourseDashboardViewModel) {
        Analytics.setEvents("Viewed_Class_Page")
        vm.fetchPaidStudentId()
    }

    override fun FragmentPelvaTiaBinding.setViewModelBinding(vm: CourseDashboardViewModel) {
        viewModel = vm
        lifecycleOwner = this@PelvaTiaFragment
    }

    /**
     * Returns a lambda instead of making the calls itself, so the caller decides when the six
     * fetches run; they are issued in this order.
     */
    override fun setupInitialApiCalls(vm: CourseDashboardViewModel): () -> Unit {
        return {
            vm.fetchInitialData()
            vm.fetchPaidUserToken()
            vm.fetchMeApi()
            vm.fetchPaidStudentId()
            vm.checkCredit()
            vm.fetchTimeZone()
        }
    }


    override fun FragmentPelvaTiaBinding.setupViews(
        savedInstanceState: Bundle?,
        vm: CourseDashboardViewModel
    ) {
        // With two spans, a span size of 1 is half the width and 2 is the full width.
        journeyLayoutManager =
            GridLayoutManager(requireContext(), 2)

        classListAdapter = ClassesAdapter(classes) { clickedClass, classState ->
            Analytics.setEvents("Journey_Class_Clicked")
            val tabletDevice = Analytics.isTabletDevice()
            // Tablets hand the click to the host activity; other devices open DashboardActivity
            // directly.
            if (tabletDevice) {
                classClickedListener.onClassClicked(clickedClass,classState)
            } else {
                // Progress stays 0 unless the class is not to be scheduled and its booking status
                // is "completed". Example: completedCount 3 and totalCount 6 give 15 + 0.5 × 85 =
                // 57.5, which toInt truncates to 57. A totalCount of 0 gives 100. A null
                // totalCount passes the != 0 check, and the division then uses 1.
                var progressPercent: Float? = 0f
                // Throws if the adapter passes a null class on this path.
                if (!clickedClass!!.toBeScheduled) {
                    if (clickedClass.classBooking?.status == "completed") {
                        progressPercent = if (clickedClass.totalCount != 0) {
                            15 + ((clickedClass.completedCount?:0).toFloat() / (clickedClass.totalCount
                                ?: 1)) * 85
                        } else {
                            100f
                        }
                    }
                }
                // Missing booking or course class data is replaced with default-constructed
                // objects, and the class state is passed as its ordinal.
                DashboardActivity.startDashboardActivityWithTargetId(
                    WeakReference(activity),
                    clickedClass.classBooking?:Booking(),
                    clickedClass.courseClass?: CourseClass(),
                    // Class details needs a time zone: the student's, empty until it is read.
                    viewModelInstance.timeZone.value.orEmpty(),
                    clickedClass.courseVersionId.toString(),
                    "MATH",
                    classState.ordinal,
                    "DETAILS",
                    className = clickedClass.courseClass?.shortClassNumber,
                    progress = progressPercent!!.toInt(),
                    authToken = viewModelInstance.userToken.value,
                    isNextUpcomingClass = clickedClass.isNextUpcomingClass ?:false,
                    courseClassID = clickedClass.courseClassId.toString()
                )
            }
        }
        rvClasses.layoutManager = journeyLayoutManager
        rvClasses.adapter = classListAdapter
        // A null courseType becomes the string "null" here.
        CourseConstants.SELECTED_COURSE = vm.courseType.value.toString()
        // SNAP_TO_START aligns a target item with the top of the list when this scroller is used.
        smoothScroller = object : LinearSmoothScroller(context) {
            override fun getVerticalSnapPreference(): Int {
                return SNAP_TO_START
            }
        }
    }

    /**
     * String keys and values kept in one place. COMPLETED equals the status literal compared in
     * the click handler.
     */
    companion object {
        const val SIX = "06"
        const val THREE = "03"
        const val JOIN_CLASS_DIALOG = "Join Class Dialog"
        const val JOIN_CLASS_FLOW = "Join Class"
        const val LANG_CODE = "en_US"
        const val GUTTER = 50
        const val USER_RETURNS_FLOW = "User Returns"
        const val BRAND_ID = "whitehatjr"
        const val STUDENT_ID = "student_id"
        const val CLASS_NUMBER = "classNumber"
        const val CLASS_STATUS = "classStatus"
        const val NAVIGATION_SIDE = "navigation side"
        const val FORWARD = "forward"
        const val BACKWARD = "backward"
        const val CLASS_NAME = "className"
        const val CLASS_TYPE = "courseType"
        const val COURSE = "course"
        const val ASSIGNED = "assigned"
        const val STARTED = "started"
        const val COMPLETED = "completed"
        const val PROJECT_SUBMITTED = "project_submitted"
        const val TEACHER_FEEDBACK = "teacher_feedback"
        const val CURRICULUM = "curriculum"
        const val NEXT = "NEXT"
        const val RATING = "+8"
        const val STUDENT_COUNTRY = "student_country"
        const val ONE_TO_ONE = "ONE_TO_ONE"
        const val ONE_TO_MANY = "ONE_TO_MANY"
    }

}
