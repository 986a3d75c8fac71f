/*
 * Entry point for the booking demo flow. launch packs a target screen and flow flags into the
 * Intent. onCreate copies the flags into the view model, then inflates the navigation graph itself
 * so the start destination can follow the target. The flags are also passed to the start
 * destination as default arguments.
 */
package com.drarorex.bfs.demo.ui.activities

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.navigation.fragment.NavHostFragment
import com.drarorex.bfs.R
import com.drarorex.bfs.databinding.ActivityDemoNewBinding
import com.drarorex.bfs.demo.viewmodels.DemoViewModelNew
import dagger.hilt.android.AndroidEntryPoint
import java.lang.ref.WeakReference

@AndroidEntryPoint
class DemoActivityNew :
        Hilt_DemoActivityNew<ActivityDemoNewBinding, DemoViewModelNew>(
                DemoNewBindingInflater,
                DemoViewModelNew::class
        ) {
    companion object {

        /**
         * launch never puts this extra, so activities started through it read false for the trial
         * booking flag.
         */
        const val IS_TRIAL_BOOKING = "is_trial_booking"
        const val IS_COMPLETE_PROFILE_FLOW = "is_complete_profile_flow"
        const val IS_VERIFY_EMAIL = "is_verify_email"

        const val TARGET_SCREEN = "target_screen"

        /**
         * Enum values are Serializable, which lets them travel as an Intent extra and be read back
         * with getSerializableExtra.
         */
        enum class DemoActivityTarget {
            MOBILE_VERIFICATION,
            OTP_VERIFICATION,
            SUCCESS_SCREEN,
            EMAIL_VERIFICATION
        }

        fun launch(activity: WeakReference<Activity?>, targetScreen: DemoActivityTarget, isCompleteProfileFlow : Boolean = false, isVerifyEmail: Boolean = false) {
            // If the weakly held activity has already been collected, launch returns quietly
            // without starting anything.
            val intent = Intent(activity.get() ?: return, DemoActivityNew::class.java)
            intent.putExtra(TARGET_SCREEN, targetScreen)
            intent.putExtra(IS_COMPLETE_PROFILE_FLOW, isCompleteProfileFlow)
            intent.putExtra(IS_VERIFY_EMAIL, isVerifyEmail)
            activity.get()?.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModelInstance.setTrialBookingFlow(intent.getBooleanExtra(IS_TRIAL_BOOKING,false))
        viewModelInstance.setCompleteProfileFlow(intent.getBooleanExtra(IS_COMPLETE_PROFILE_FLOW,false))
        viewModelInstance.setVerifyEmailFlow(intent.getBooleanExtra(IS_VERIFY_EMAIL,false))
        // A launch without a target (the Learn tab's booking cards, rebooking) starts at the date
        // and time selection.
        run {
            val navHost = supportFragmentManager.findFragmentById(R.id.demo_nav_host_fragment) as NavHostFragment
            val navController = navHost.navController
            val navInflater = navController.navInflater
            val graph = navInflater.inflate(R.navigation.nav_demo_new)
            // The safe cast gives null for a missing or foreign extra, which falls through to the
            // else branch.
            graph.setStartDestination(when (intent.getSerializableExtra(TARGET_SCREEN) as? DemoActivityTarget) {
                DemoActivityTarget.MOBILE_VERIFICATION-> R.id.phoneNumberFragment
                DemoActivityTarget.OTP_VERIFICATION-> R.id.otpFragment
                DemoActivityTarget.SUCCESS_SCREEN-> R.id.succesFragment
                DemoActivityTarget.EMAIL_VERIFICATION -> R.id.emailVerificationFragment
                else -> R.id.dateTimeSelectFragment
            })

            val defaultArgs = Bundle()
            // These argument keys differ from the Intent extra keys, and the start fragments read
            // them under these names.
            defaultArgs.putBoolean("complete_profile_flow", intent.getBooleanExtra(IS_COMPLETE_PROFILE_FLOW,false))
            defaultArgs.putBoolean("verify_email", intent.getBooleanExtra(IS_VERIFY_EMAIL,false))

            // Setting the graph here, after the start destination is chosen, means the nav host
            // starts on the chosen screen with defaultArgs as its arguments.
            navController.setGraph(graph, defaultArgs)
        }
    }
}
