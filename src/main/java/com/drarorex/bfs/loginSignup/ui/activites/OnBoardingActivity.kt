/*
 * Hosts the onboarding navigation graph and chooses the screen it opens on. A caller uses launch
 * to pack a target screen and login details into an Intent. setupViews copies those extras onto
 * OnBoardingViewModel, sets the graph's start destination from the target screen and installs the
 * graph. onCreate fixes the orientation by device type and registers the injected login receiver
 * for LOGIN_SUCCESS broadcasts, and onDestroy unregisters it. When OTP verification reports
 * success, onOtpSuccess places a booking status screen over the navigation host and asks the view
 * model to save the login state.
 */
package com.drarorex.bfs.loginSignup.ui.activites

import android.app.Activity
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ActivityInfo
import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.navigation.fragment.NavHostFragment
import com.drarorex.bfs.R
import com.drarorex.bfs.databinding.ActivityOnboardingBinding
import com.drarorex.bfs.loginSignup.listeners.OtpFragmentListener
import com.drarorex.bfs.loginSignup.services.LoginService
import com.drarorex.bfs.loginSignup.ui.activites.OnBoardingActivity.Companion.OnBoardingTargetScreen
import com.drarorex.bfs.loginSignup.ui.fragments.UserBookingStatusFragment
import com.drarorex.bfs.loginSignup.viewmodel.OnBoardingViewModel
import com.drarorex.bfs.utils.isTabletDevice
import com.drarorex.core.extensions.updateSystemFlags
import com.drarorex.dataLib.models.demo.DemoStatusModel
import com.drarorex.dataLib.models.loginSignup.OnboardingLoginInfo
import dagger.hilt.android.AndroidEntryPoint
import java.lang.ref.WeakReference
import javax.inject.Inject

@AndroidEntryPoint
class OnBoardingActivity : Hilt_OnBoardingActivity<ActivityOnboardingBinding, OnBoardingViewModel>(
    OnBoardingBindingInflater,
    OnBoardingViewModel::class
), OtpFragmentListener {

    /**
     * Hilt injects this field during super.onCreate, so onCreate can only register it after that
     * call.
     */
    @Inject
    lateinit var receiver: LoginService.LoginSuccessReceiver

    companion object {
        /**
         * Travels as a Serializable extra under TARGET_SCREEN. ON_BOARD has no case of its own in
         * setupViews, so it opens onBoardingFragment through the else branch, as a missing value
         * does.
         */
        enum class OnBoardingTargetScreen {
            ON_BOARD,
            STUDENT_INFO,
            WELCOME_GIFT,
            SESSION_BOOKING,
            PHONE_NUMBER,
            MOBILE_OTP,
            USER_BOOKING_STATUS
        }

        const val TARGET_SCREEN = "target_screen"
        const val EXPERIMENT_VALUE = "experiment_value"
        const val IS_VIA_EMAIL = "is_via_email"
        const val IS_AFTER_OTP = "is_after_otp"
        const val ANIMATION_TYPE = "animation_type"
        const val PHONE_NUMBER = "phone_number"
        const val IS_FROM_LEARN_TAB = "is_from_learn_tab"
        /**
         * This is the only intent action the receiver is registered for in onCreate.
         */
        const val LOGIN_SUCCESS = "com.drarorex.action.LOGIN_SUCCESS"

        /**
         * Does nothing if the weakly held activity is already gone. With no loginInfo, every
         * detail extra is written as null, so setupViews reads false for the Boolean ones and null
         * for the strings. For example, a PHONE_NUMBER target with no loginInfo opens the phone
         * number screen with a null phone number in the view model.
         */
        fun launch(
            activity: WeakReference<Activity>,
            targetScreen: OnBoardingTargetScreen,
            loginInfo: OnboardingLoginInfo? = null,
        ) {
            activity.get()?.also {
                val intent = Intent(
                    activity.get(),
                    OnBoardingActivity::class.java
                ).apply {
                    // put extra
                    putExtra(TARGET_SCREEN, targetScreen)
                    // This key and "is_paid_user" are literals, not constants. They must stay
                    // identical to the keys read in setupViews, or those values silently fall back
                    // to null and false.
                    putExtra("registration_type", loginInfo?.registrationType)
                    putExtra(EXPERIMENT_VALUE, loginInfo?.experimentValue)
                    putExtra("is_paid_user", loginInfo?.isPaidUser)
                    putExtra(IS_VIA_EMAIL, loginInfo?.isViaEmail)
                    putExtra(IS_AFTER_OTP, loginInfo?.isAfterOtp)
                    putExtra(ANIMATION_TYPE, loginInfo?.animationType)
                    putExtra(PHONE_NUMBER, loginInfo?.phoneNumber)
                    putExtra(IS_FROM_LEARN_TAB, loginInfo?.isFromLearnTab)
                }
                it.startActivity(intent)
            }
        }
    }

    /**
     * Fills the view model before setGraph is called, so the first fragment already sees the
     * launch values.
     */
    override fun ActivityOnboardingBinding.setupViews(
        savedInstanceState: Bundle?,
        vm: OnBoardingViewModel,
    ) {
        vm.apply {
            registrationType = intent?.getStringExtra("registration_type")
            experimentValue = intent?.getStringExtra(EXPERIMENT_VALUE)
            // The trailing ?: false only covers a null intent; getBooleanExtra itself returns
            // false for a missing or null extra.
            isPaidUser = intent?.getBooleanExtra("is_paid_user", false) ?: false
            isViaEmail = intent?.getBooleanExtra(IS_VIA_EMAIL, false) ?: false
            isAfterOtp = intent?.getBooleanExtra(IS_AFTER_OTP, false) ?: false
            animationType = intent?.getStringExtra(ANIMATION_TYPE)
            phoneNumber = intent?.getStringExtra(PHONE_NUMBER)
            isFromLearnTab = intent?.getBooleanExtra(IS_FROM_LEARN_TAB, false) ?: false
        }

        // The cast throws unless the layout holds a NavHostFragment with this id.
        val navigationHost = supportFragmentManager.findFragmentById(
            R.id.nav_host_fragment
        ) as NavHostFragment

        val navController = navigationHost.navController
        val inflater = navController.navInflater
        // The graph is inflated here so that its start destination can be changed before it is
        // installed.
        val graph = inflater.inflate(R.navigation.nav_onboarding)

        // Get the target screen from the intent
        val targetScreen =
            intent?.getSerializableExtra(TARGET_SCREEN) as? OnBoardingTargetScreen

        // The safe cast yields null for a missing or non-enum extra, and null falls to the else
        // branch.
        when (targetScreen) {
            OnBoardingTargetScreen.STUDENT_INFO -> {
                graph.setStartDestination(R.id.studentInfoFragment)
            }

            OnBoardingTargetScreen.WELCOME_GIFT -> {
                graph.setStartDestination(R.id.welcomeGiftFragment)
            }

            OnBoardingTargetScreen.SESSION_BOOKING -> {
                graph.setStartDestination(R.id.sessionBookingFragment)
            }

            OnBoardingTargetScreen.PHONE_NUMBER -> {
                graph.setStartDestination(R.id.onBoardingPhoneNumberFragment)
            }

            OnBoardingTargetScreen.MOBILE_OTP -> {
                graph.setStartDestination(R.id.mobileOtpFragment)
            }

            OnBoardingTargetScreen.USER_BOOKING_STATUS -> {
                graph.setStartDestination(R.id.userBookingStatusFragment)
            }

            else -> {
                graph.setStartDestination(R.id.onBoardingFragment)
            }
        }

        // Apply the graph, with start args when opened from the learn tab
        if (vm.isFromLearnTab) {
            // Only in this branch does the start destination receive IS_FROM_LEARN_TAB as an
            // argument; otherwise it gets no start arguments.
            val bundle = Bundle().apply {
                putBoolean(IS_FROM_LEARN_TAB, vm.isFromLearnTab)
            }
            navController.setGraph(graph, bundle)
        } else {
            navController.setGraph(graph)
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Phones are locked to portrait and tablets to landscape.
        requestedOrientation = if (!isTabletDevice())
            ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        else
            ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE

        // set system bars
        updateSystemFlags(true)

        val intentFilter = IntentFilter().apply {
            addAction(LOGIN_SUCCESS)
        }

        // RECEIVER_NOT_EXPORTED limits delivery to broadcasts from this app. Each registration
        // here is matched by the unregister in onDestroy, so the receiver stays registered for the
        // lifetime of this activity instance.
        ContextCompat.registerReceiver(
            this,
            receiver,
            intentFilter,
            ContextCompat.RECEIVER_NOT_EXPORTED
        )
    }

    override fun onDestroy() {
        super.onDestroy()
        unregisterReceiver(receiver)
    }

    /**
     * The fragment is added straight into the navigation host's container by a manual transaction.
     * It is not a navigation destination, and without addToBackStack it is not a back stack entry.
     */
    override fun onOtpSuccess(demoBookingData: DemoStatusModel?, bookingId: String?) {
        supportFragmentManager.beginTransaction()
            .add(
                R.id.nav_host_fragment,
                UserBookingStatusFragment().apply {
                    // set args
                    this.arguments = Bundle().apply {
                        putParcelable("booking_data", demoBookingData)
                        putString("booking_id", bookingId)
                    }
                },
                UserBookingStatusFragment::class.java.simpleName
            ).commit()

        // commit only schedules the transaction, so this save runs before the fragment is
        // attached.
        viewModelInstance.saveUserLoginState()
    }
}
