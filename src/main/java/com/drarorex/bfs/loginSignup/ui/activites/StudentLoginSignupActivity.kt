/*
 * Hosts the login and signup navigation graph for students. startLoginActivity packs an
 * OnboardingLoginInfo into an Intent. setupViews copies the flow flags, grade and experiment value
 * onto StudentLoginSignupViewModel, starts the graph on either the phone or the email screen, and
 * stores the AppsFlyer id when one was sent. onCreate fixes the orientation by device type, and
 * onOtpSuccess places the grade selection screen over the navigation host.
 */
package com.drarorex.bfs.loginSignup.ui.activites

import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle
import androidx.navigation.fragment.NavHostFragment
import com.drarorex.bfs.R
import com.drarorex.bfs.databinding.ActivityStudentLoginSignupBinding
import com.drarorex.bfs.loginSignup.listeners.OtpFragmentListener
import com.drarorex.bfs.loginSignup.ui.fragments.SelectStudentGradeFragment
import com.drarorex.bfs.loginSignup.viewmodel.StudentLoginSignupViewModel
import com.drarorex.core.extensions.updateSystemFlags
import com.drarorex.bfs.utils.isTabletDevice
import com.drarorex.dataLib.models.demo.DemoStatusModel
import com.drarorex.dataLib.models.loginSignup.OnboardingLoginInfo
import dagger.hilt.android.AndroidEntryPoint
import java.lang.ref.WeakReference

@AndroidEntryPoint
class StudentLoginSignupActivity : Hilt_StudentLoginSignupActivity<ActivityStudentLoginSignupBinding, StudentLoginSignupViewModel>(
    StudentLoginBindingInflater, StudentLoginSignupViewModel::class
), OtpFragmentListener {

    companion object {
        const val IS_LOGIN = "is_login"
        const val IS_NEW_FLOW = "is_new_flow"
        const val IS_AB_PHONE_LOGIN = "is_ab_phone_login"
        const val USER_GRADE = "grade"
        const val EXPERIMENT_VALUE = "experiment_value"
        const val IS_OLD_FLOW_SELECTED = "is_old_flow_selected"
        const val APPSFLYER_ID = "appsflyer_id"
        /**
         * Unlike the onboarding launcher, this one requires loginInfo. The AppsFlyer id is the
         * only optional extra: it is written only when non-null, which lets setupViews use
         * hasExtra to tell an absent id from a present one.
         */
        fun startLoginActivity(
            weakActivity: WeakReference<Activity>,
            loginInfo: OnboardingLoginInfo
        ) {
            weakActivity.get()?.also {
                val intent = Intent(it, StudentLoginSignupActivity::class.java).apply {
                    putExtra(IS_LOGIN, loginInfo.isLogin)
                    putExtra("is_phone_login_enabled", loginInfo.isPhoneLoginEnabled)
                    loginInfo.appsflyerId?.let {
                        putExtra(APPSFLYER_ID, it)
                    }
                    putExtra(IS_NEW_FLOW, loginInfo.isNewFlow)
                    putExtra(IS_AB_PHONE_LOGIN, loginInfo.isABPhoneLogin)
                    putExtra(USER_GRADE, loginInfo.grade)
                    putExtra(EXPERIMENT_VALUE, loginInfo.experimentValue)
                    putExtra(IS_OLD_FLOW_SELECTED, loginInfo.isOldFlowSelected)
                }
                it.startActivity(intent)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Phones are held in portrait and tablets in landscape, the same rule the onboarding
        // activity uses.
        requestedOrientation = if (!isTabletDevice())
            ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        else
            ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE

        // set system bars
        updateSystemFlags(true)
    }

    override fun ActivityStudentLoginSignupBinding.setupViews(
        savedInstanceState: Bundle?,
        vm: StudentLoginSignupViewModel,
    ) {
        // The cast throws unless nav_host_login is a NavHostFragment in this layout.
        val navigationHost: NavHostFragment =
            supportFragmentManager.findFragmentById(R.id.nav_host_login) as NavHostFragment
        val navController = navigationHost.navController
        val inflater = navController.navInflater
        val graph = inflater.inflate(R.navigation.nav_login_signup)

        // Inside apply, the name intent still refers to the activity's intent. The graph is set
        // only in this block, so with a null intent the host never receives the login graph.
        intent?.apply {
            val isLogin = intent.getBooleanExtra(IS_LOGIN, false)
            val isNewFlow = intent.getBooleanExtra(IS_NEW_FLOW, false)
            val isFromPhoneLogin = intent.getBooleanExtra(IS_AB_PHONE_LOGIN, false)
            val usersGrade = intent.getStringExtra(USER_GRADE)
            vm.isNew = isNewFlow
            // The grade string is stored as it arrives, and it is null when no grade was sent.
            vm.skipGrade = usersGrade
            vm.experimentValue = intent.getStringExtra(EXPERIMENT_VALUE)
            vm.isOldFlowSelected = intent?.getBooleanExtra(IS_OLD_FLOW_SELECTED, false)
            // IS_AB_PHONE_LOGIN alone picks the start screen. A missing flag defaults to false and
            // opens the email screen.
            if (isFromPhoneLogin) {
                graph.setStartDestination(R.id.getStartedPhoneFragment)
            } else {
                graph.setStartDestination(R.id.getStartedEmailFragment)
            }
            navController.setGraph(graph)
        }
        // Checking hasExtra first means a launch without an id leaves any value already in the
        // view model untouched.
        if (intent?.hasExtra(APPSFLYER_ID) == true) {
            vm.appsflyerId = intent?.getStringExtra(APPSFLYER_ID)
        }

    }

    /**
     * Both arguments are ignored. The grade screen is added into the navigation host's container
     * by a manual transaction, tagged with its Kotlin simple name, and is not put on the back
     * stack.
     */
    override fun onOtpSuccess(demoBookingData: DemoStatusModel?, bookingId: String?) {
        supportFragmentManager.beginTransaction()
            .add(
                R.id.nav_host_login,
                SelectStudentGradeFragment(), SelectStudentGradeFragment::class.simpleName
            ).commit()
    }
}
