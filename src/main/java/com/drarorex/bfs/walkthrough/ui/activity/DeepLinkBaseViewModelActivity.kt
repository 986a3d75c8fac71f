/*
 * Routes the user away from a splash-style screen, based on an incoming deep link or, failing
 * that, on login state. handleDeepLinkFlow() takes the last URI path segment as a screen name and,
 * for a logged-in user, opens the dashboard on the matching tab with the "id" query value. A
 * logged-out user is sent to the walkthrough instead. Without a usable deep link, a logged-in user
 * goes straight to the dashboard. Anyone else goes to onboarding or to login, depending on the A/B
 * onboarding value held by the view model.
 */
package com.drarorex.bfs.walkthrough.ui.activity

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import com.drarorex.analytics.Analytics
import com.drarorex.analytics.EventParameter
import com.drarorex.bfs.dashboard.DashboardActivity
import com.drarorex.bfs.databinding.ActivitySplashBinding
import com.drarorex.bfs.loginSignup.ui.activites.OnBoardingActivity
import com.drarorex.bfs.loginSignup.ui.activites.StudentLoginSignupActivity
import com.drarorex.bfs.walkthrough.ui.fragment.LoginSignupFragment
import com.drarorex.bfs.walkthrough.viewmodel.SplashViewModel
import com.drarorex.core.base.activity.BaseViewModelActivity
import com.drarorex.core.helpers.empty
import com.drarorex.dataLib.models.loginSignup.OnboardingLoginInfo
import java.lang.ref.WeakReference
import kotlin.reflect.KClass

/**
 * Subclasses supply the binding inflater and the view model class. The binding is fixed to
 * ActivitySplashBinding and the view model to SplashViewModel.
 */
abstract class DeepLinkBaseViewModelActivity(
    inflater: (LayoutInflater) -> ActivitySplashBinding,
    viewModelClass: KClass<SplashViewModel>
) : BaseViewModelActivity<ActivitySplashBinding, SplashViewModel>(inflater, viewModelClass) {

    companion object {
        /**
         * Name of the query parameter whose value is passed to the dashboard as the target id.
         */
        const val ID = "id"
    }

    /**
     * Finishing here removes the current screen from the back stack once the walkthrough starts.
     */
    fun openWalkThrough() {
        val walkthroughActivity = Intent(this, WalkThroughActivity::class.java)
        startActivity(walkthroughActivity)
        finish()
    }

    /**
     * Only ACTION_VIEW intents that carry a URI with path segments take the deep-link path; any
     * other launch is routed by login state alone.
     */
    fun handleDeepLinkFlow(
        action: String?,
        uri: Uri?,
        isUserLoggedIn: Boolean,
        resetIntentData: () -> Unit
    ) {
        // This stays null unless the user is logged in, and it is read only inside the deep-link
        // branch.
        var queryParameterValue: String? = null
        if (action == Intent.ACTION_VIEW && uri != null && !uri.pathSegments.isNullOrEmpty()) {
            val segments = uri.pathSegments
            // A VIEW URI with no path segments is routed by login state alone, like any other
            // launch.
            if (!segments.isNullOrEmpty() && segments.size >= 1) {

                // Only the last segment names the screen. For a path of /a/b the screen is "b".
                val screenName: String? = segments[segments.size - 1]
                // query is expected to carry id=<value> among its parameters
                val qpValue = uri.getQueryParameter(ID) ?: String.empty()
                // This happens only on the deep-link path, before any screen opens.
                viewModelInstance.setIsLoggedIn(null)
                val screen = screenName ?: run {
                    null
                }
                screen?.let {
                    if (isUserLoggedIn) {
                        queryParameterValue = qpValue
                        // Branches are checked from top to bottom and the first match wins. A
                        // screen name that matches none of them falls through to the LEARN tab.
                        when {
                            screen == Navigate.PROFILE.screen -> openDashBoard(
                                this,
                                DashboardActivity.Companion.DashBoardTargetTab.PROFILE,queryParameterValue
                            )
                            screen == Navigate.VERIFY_EMAIL.screen -> openDashBoard(
                                this,
                                DashboardActivity.Companion.DashBoardTargetTab.VERIFY_EMAIL,queryParameterValue
                            )
                            // These four screen names all open the LEARN tab.
                            screen == Navigate.HOME.screen || screen==Navigate.CLASS.screen||screen==Navigate.VIDEO.screen || screen==Navigate.JOURNEY.screen-> openDashBoard(
                                this,
                                DashboardActivity.Companion.DashBoardTargetTab.LEARN,queryParameterValue
                            )
                            screen == Navigate.JOURNEY_DETAILS.screen || screen==Navigate.FIRST_JOURNEY.screen -> openDashBoard(
                                this,
                                DashboardActivity.Companion.DashBoardTargetTab.JOURNEY_ID,queryParameterValue
                            )
                            screen == Navigate.CHAPTER_DETAILS.screen || screen==Navigate.FIRST_CHAPTER.screen -> openDashBoard(
                                this,
                                DashboardActivity.Companion.DashBoardTargetTab.CHAPTER_ID,queryParameterValue
                            )
                            screen == Navigate.VIDEO_DETAILS.screen || screen==Navigate.FIRST_VIDEO.screen -> openDashBoard(
                                this,
                                DashboardActivity.Companion.DashBoardTargetTab.VIDEO_ID,queryParameterValue
                            )
                            screen==Navigate.PLAY.screen->openDashBoard(this,DashboardActivity.Companion.DashBoardTargetTab.PLAY,queryParameterValue)
                            screen== Navigate.CHALLENGE.screen->openDashBoard(this,DashboardActivity.Companion.DashBoardTargetTab.CHALLENGE,queryParameterValue)
                            screen== Navigate.LEADERBOARD.screen->openDashBoard(this,DashboardActivity.Companion.DashBoardTargetTab.LEADERBOARD,queryParameterValue)
                            screen== Navigate.COINS_LAND.screen->openDashBoard(this,DashboardActivity.Companion.DashBoardTargetTab.COINS_LAND,queryParameterValue)
                            screen==Navigate.PRACTICE_TAB.screen->openDashBoard(this,DashboardActivity.Companion.DashBoardTargetTab.PRACTICE,queryParameterValue)
                            screen==Navigate.PRACTICE_TAB.screen->openDashBoard(this,DashboardActivity.Companion.DashBoardTargetTab.PRACTICE,queryParameterValue)
                            screen==Navigate.MY_COLLECTION.screen->openDashBoard(this,DashboardActivity.Companion.DashBoardTargetTab.MY_COLLECTION,queryParameterValue)
                            else -> openDashBoard(this, DashboardActivity.Companion.DashBoardTargetTab.LEARN,queryParameterValue)
                        }
                    } else
                        openWalkThrough()


                    // This runs after both the logged-in and the logged-out deep-link route, but
                    // not on the non-deep-link branches below.
                    resetIntentData.invoke()
                }
            }
        } else if (isUserLoggedIn) {
            // The analytics user flags are set before the dashboard starts.
            Analytics.setUserTypeOld(true)
            Analytics.setUserLoggedIn(true)
            // isPaidUser is read from the view model at this moment and handed to the dashboard.
            DashboardActivity.startDashboardActivity(WeakReference(this), viewModelInstance.isPaidUser)
            finish()
        } else {
            Analytics.setUserTypeOld(false)
            Analytics.setUserLoggedIn(false)
            // If abType or any field along this chain is null, the comparison fails and the user
            // goes to the login screen instead of onboarding.
            if (viewModelInstance.abType.value?.ab?.onBoarding?.v2 == OnboardingType.BOOKING_TO_REGISTRATION.value) {
                // The event source is set before the launch so the next screen's events carry the
                // onboarding source.
                EventParameter.source = EventParameter.SourceConst.onBoarding.value
                OnBoardingActivity.launch(
                    WeakReference(this),
                    OnBoardingActivity.Companion.OnBoardingTargetScreen.ON_BOARD,
                    OnboardingLoginInfo(
                        registrationType = viewModelInstance.abType.value?.ab?.registration,
                        experimentValue = viewModelInstance.abType.value?.ab?.onBoarding?.v2,
                        animationType = viewModelInstance.abType.value?.ab?.animation?.v1
                    )
                )
            } else {
                EventParameter.source = EventParameter.SourceConst.Registration.value
                StudentLoginSignupActivity.startLoginActivity(
                    WeakReference(this),
                    OnboardingLoginInfo(
                        appsflyerId = Analytics.getAppsFlyerId(),
                        isABPhoneLogin = viewModelInstance.abType.value?.ab?.registration == LoginSignupFragment.Companion.RegistrationType.PHONE.value,
                        experimentValue = viewModelInstance.abType.value?.ab?.onBoarding?.v2,
                        isOnboarding = true
                    )
                )
            }
            // This closes the current screen after either the onboarding launch or the login
            // launch.
            finish()
        }
        // Logged on every call.
        Analytics.setEvents("Viewed_Splash_Screen_Page")
    }
}

// Opens the dashboard on the given tab and closes the calling activity.
private fun openDashBoard(
    activity: Activity,
    tab: DashboardActivity.Companion.DashBoardTargetTab,
    screen: String?
) {
    // A null screen value becomes an empty string before it reaches the dashboard.
    DashboardActivity.startDashBoardActivityWithTargetScreen(WeakReference(activity), tab, screen.orEmpty())
    activity.finish()
}
