/*
 * Hosts the class-journey dashboard in a navigation host fragment, and its companion builds the
 * intents that launch it. When the TARGET_SCREEN extra equals DETAILS, setupViews inflates the
 * dashboard graph and makes the class details fragment its start destination. It also copies the
 * intent extras into a Bundle, which becomes that destination's arguments. For any other value,
 * the host fragment's own graph is left untouched. The three starters differ in flags and extras,
 * and each does nothing when its weak reference is null or already cleared.
 */
package com.drarorex.bfs.classJourney.dashboard

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.navigation.fragment.NavHostFragment
import com.drarorex.bfs.R
import com.drarorex.bfs.classJourney.classStates.viewmodel.CourseDashboardViewModel
import com.drarorex.bfs.databinding.ActivityDashboardClassJourneyBinding
import com.drarorex.core.extensions.getColorCompat
import com.drarorex.core.extensions.setStatusBarColor
import com.drarorex.core.extensions.updateSystemFlags
import com.drarorex.core.helpers.empty
import com.drarorex.dataLib.models.classJourney.classes.Booking
import com.drarorex.dataLib.models.classJourney.classes.CourseClass
import dagger.hilt.android.AndroidEntryPoint
import java.lang.ref.WeakReference

/**
 * The binding inflater and view-model class go to the generated Hilt base, and setupViews receives
 * the inflated binding and the view model.
 */
@AndroidEntryPoint
class DashboardActivity :
    Hilt_DashboardActivity<ActivityDashboardClassJourneyBinding, CourseDashboardViewModel>(
        ActivityDashboardClassJourneyBinding::inflate,
        CourseDashboardViewModel::class
    ) {
    /**
     * Both lateinit properties throw UninitializedPropertyAccessException if read before being
     * assigned.
     */
    lateinit var booking: Booking
    lateinit var joinClassClicked: (booking: Booking) -> Unit


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs after the base onCreate, so the system bar flags and the status bar colour are set
        // on the activity's window after base setup.
        updateSystemFlags(false)
        setStatusBarColor(getColorCompat(R.color.background_android))
    }


    override fun ActivityDashboardClassJourneyBinding.setupViews(
        savedInstanceState: Bundle?,
        vm: CourseDashboardViewModel
    ) {

        // This is null when the extra is absent, so the DETAILS comparison fails and the default
        // graph stays.
        val targetScreen = intent.getStringExtra(TARGET_SCREEN)

        // The unchecked cast throws on every launch, not only DETAILS launches, if the container
        // is missing or is not a NavHostFragment.
        val navHostFragment =
            supportFragmentManager.findFragmentById(R.id.fragment_container_dashboard) as NavHostFragment

        if (targetScreen == DETAILS) {
            val navController = navHostFragment.navController
            val inflater = navController.navInflater
            // A fresh graph is inflated so its start destination can be changed before setGraph,
            // which is what makes details the first screen instead of the graph's default.
            val navGraph = inflater.inflate(R.navigation.dashboard_nav_graph)
            navGraph.setStartDestination(R.id.class_details_fragment)
            val args = Bundle().apply {
                // Values are copied as they are, so a missing extra is stored as a null entry
                // instead of being left out.
                putParcelable(BOOKING, intent.getParcelableExtra(BOOKING))
                putParcelable(COURSE_CLASS, intent.getParcelableExtra(COURSE_CLASS))
                putString(TIME_ZONE, intent.getStringExtra(TIME_ZONE))
                putString(COURSE_VERSION_ID, intent.getStringExtra(COURSE_VERSION_ID))
                putString(COURSE_CLASS_ID, intent.getStringExtra(COURSE_CLASS_ID))
                putString(COURSE_TYPE, intent.getStringExtra(COURSE_TYPE))
                // Unlike the other strings, the class name is only added when present, so a
                // destination default can apply when it is absent.
                intent.getStringExtra(CLASS_NAME)?.let {
                    putString(CLASS_NAME, it)
                }
                // Both integers fall back to 0 when the extra is missing.
                putInt(CLASS_TYPE, intent.getIntExtra(CLASS_TYPE, 0))
                putInt(PROGRESS, intent.getIntExtra(PROGRESS, 0))
                putBoolean(
                    IS_NEXT_UPCOMING_CLASS,
                    intent.getBooleanExtra(IS_NEXT_UPCOMING_CLASS, false)
                )
                putString(AUTH_TOKEN, intent.getStringExtra(AUTH_TOKEN))
            }
            // Passing args here delivers them to the start destination, which is the details
            // fragment.
            navController.setGraph(navGraph, args)
        }
    }

    /**
     * These keys are shared by the starters that write the intent extras and by setupViews, which
     * reads them back.
     */
    companion object {
        const val BOOKING = "booking"
        const val COURSE_CLASS_ID = "courseClassId"
        const val COURSE_VERSION_ID = "courseVersionId"
        const val COURSE_CLASS = "courseClass"
        const val TIME_ZONE = "timeZone"
        const val NEXT_CLASS_JOIN_TIME = "nextClassJoinTime"
        const val CLASS_TYPE = "classType"
        const val TARGET_SCREEN = "target_screen"
        const val SCREEN_TYPE = "screenType"
        const val PROGRESS = "progress"
        /**
         * DETAILS is a value compared against TARGET_SCREEN, not an extra key.
         */
        const val DETAILS = "DETAILS"
        const val IS_NEXT_UPCOMING_CLASS = "isNextUpcomingClass"
        const val CLASS_NAME = "className"
        const val COURSE_TYPE = "courseType"
        const val AUTH_TOKEN = "authToken"
        const val START_COURSE_DASHBOARD = "startCourseDashboard"
        const val COURSE_ITEM_ID = "courseItemId"
        const val ISTRIAL = "isTrial"

        /**
         * function to start this activity from the given activity
         */
        fun startDashboardActivity(
            activity: WeakReference<Activity>?,
            startCourseDashboard: Boolean = false,
            courseItemId: String? = String.empty(),
            courseVersionId: String? = String.empty(),
            courseType: String? = String.empty(),
            classType: String? = String.empty(),
        ) {

            // A null reference or a collected activity skips the launch without any error.
            activity?.get()?.let { ctx ->
                val intent = Intent(ctx, DashboardActivity::class.java).apply {
                    // If the dashboard is already on top of the stack, it is reused instead of a
                    // second copy being stacked.
                    addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
                    putExtra(START_COURSE_DASHBOARD, startCourseDashboard)
                    putExtra(COURSE_VERSION_ID, courseVersionId)
                    putExtra(COURSE_ITEM_ID, courseItemId)
                    putExtra(COURSE_TYPE, courseType)
                    // Here classType is stored as a String, whereas setupViews reads CLASS_TYPE
                    // with getIntExtra.
                    putExtra(CLASS_TYPE, classType)
                }
                ctx.startActivity(
                    intent
                )
            }
        }

        fun startDashboardActivityFromContext(
            context: WeakReference<Context>?,
            startCourseDashboard: Boolean = false,
            courseItemId: String? = String.empty(),
            courseVersionId: String? = String.empty(),
            courseType: String? = String.empty(),
            classType: String? = String.empty(),
        ) {
            context?.get()?.let { ctx ->
                val intent = Intent(ctx, DashboardActivity::class.java).apply {
                    // CLEAR_TASK only takes effect together with NEW_TASK; the pair wipes the
                    // existing task so the dashboard becomes its root, which also allows launching
                    // from a non-activity context.
                    addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    putExtra(START_COURSE_DASHBOARD, startCourseDashboard)
                    putExtra(COURSE_VERSION_ID, courseVersionId)
                    putExtra(COURSE_ITEM_ID, courseItemId)
                    putExtra(COURSE_TYPE, courseType)
                    putExtra(CLASS_TYPE, classType)
                }
                ctx.startActivity(
                    intent
                )
            }
        }

        /**
         * Writes the extras that setupViews copies into the details arguments, but the details
         * route is taken only when targetScreen is DETAILS.
         */
        fun startDashboardActivityWithTargetId(
            context: WeakReference<Context>?,
            booking : Booking?,
            courseClass: CourseClass?,
            timeZone : String? = String.empty(),
            courseVersionId : String? = String.empty(),
            courseType : String? = String.empty(),
            classType : Int,
            targetScreen : String? = String.empty(),
            className : String? = String.empty(),
            progress : Int,
            isNextUpcomingClass : Boolean = false,
            authToken : String? = String.empty(),
            courseClassID : String? = String.empty(),
        ) {
            context?.get()?.let { ctx ->
                val intent = Intent(ctx, DashboardActivity::class.java).apply {
                    putExtra(BOOKING, booking)
                    putExtra(TIME_ZONE, timeZone)
                    putExtra(COURSE_VERSION_ID, courseVersionId)
                    putExtra(COURSE_TYPE, courseType)
                    // Stored as an Int, which matches the getIntExtra read in setupViews.
                    putExtra(CLASS_TYPE, classType)
                    putExtra(TARGET_SCREEN, targetScreen)
                    putExtra(CLASS_NAME, className)
                    putExtra(PROGRESS, progress)
                    putExtra(IS_NEXT_UPCOMING_CLASS, isNextUpcomingClass)
                    putExtra(AUTH_TOKEN, authToken)
                    // CourseClass and Booking travel as Parcelable extras and are read back with
                    // getParcelableExtra.
                    putExtra(COURSE_CLASS,courseClass)
                    putExtra(COURSE_CLASS_ID,courseClassID)
                }
                // No launch flags are set, so the dashboard opens on top of the caller's current
                // task.
                ctx.startActivity(intent)
            }
        }
    }

}
