/*
 * Stores the result of a successful login when a broadcast carrying LoginLocalData arrives, then
 * sends the user to the dashboard. The use cases are injected by Hilt through the generated base
 * class, so the call to super.onReceive comes first. The work runs on the IO dispatcher, and only
 * the analytics event and the dashboard launch switch to Main. The saveEverything flag picks the
 * path: a full save of the user plus three first-time flags, or a save of the auth token alone.
 */
package com.drarorex.bfs.loginSignup.services

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.drarorex.analytics.Analytics
import com.drarorex.analytics.EventParameter
import com.drarorex.bfs.dashboard.DashboardActivity
import com.drarorex.core.models.LoginLocalData
import com.drarorex.dataLib.models.cache.ChallengeFirstTime
import com.drarorex.dataLib.models.cache.LoginFirstTime
import com.drarorex.dataLib.models.practice.PracticeStatus
import com.drarorex.dataLib.useCases.cache.SaveAuthTokenUserCase
import com.drarorex.dataLib.useCases.cache.SaveChallengeFirstTimeUseCase
import com.drarorex.dataLib.useCases.cache.SaveIntroducePracticeStatusUseCase
import com.drarorex.dataLib.useCases.cache.SaveLoginFirstTimeUseCase
import com.drarorex.dataLib.useCases.cache.SaveLoginUserUseCase
import dagger.hilt.android.AndroidEntryPoint
import java.lang.ref.WeakReference
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Both the constructor-injected use cases and the receiver's registration in the manifest depend
 * on the generated Hilt base class.
 */
@AndroidEntryPoint
class LoginSuccessReceiver @Inject constructor(
    private val saveLoginUserUseCase: SaveLoginUserUseCase,
    private val saveAuthTokenUserCase: SaveAuthTokenUserCase,
    private val saveChallengeFirstTimeUseCase: SaveChallengeFirstTimeUseCase,
    private val saveLoginFirstTimeUseCase: SaveLoginFirstTimeUseCase,
    private val saveIntroducePracticeStatusUseCase: SaveIntroducePracticeStatusUseCase
) : Hilt_LoginSuccessReceiver() {

    companion object {
        /**
         * Extra key under which the sender must place the LoginLocalData object that onReceive
         * reads.
         */
        const val LOGIN_LOCAL_DATA = "loginLocalData"
    }

    override fun onReceive(context: Context?, intent: Intent?) {
        // The Hilt base class performs field injection here, so this call has to come before any
        // use case is used.
        super.onReceive(context, intent)
        val loginLocalData = intent?.extras?.get(LOGIN_LOCAL_DATA) as LoginLocalData
        CoroutineScope(Dispatchers.IO).launch {
            // The full path also writes the challenge, login and practice first-time flags. The
            // other path only stores the token.
            if (loginLocalData.saveEverything) {
                val isLoggedIn = saveLoginUserUseCase.process(loginLocalData)
                // These three flags are set to true after every full save, whether or not
                // saveLoginUserUseCase reported success.
                saveChallengeFirstTimeUseCase.process(ChallengeFirstTime(true))
                saveLoginFirstTimeUseCase.process(LoginFirstTime(true))
                saveIntroducePracticeStatusUseCase.process(PracticeStatus(true))
                if (isLoggedIn) {
                    Analytics.setUserLoggedIn(true)
                    // With a null profileId, the logged-in flag is still set, but no user identity
                    // is sent to Analytics.
                    loginLocalData.profileId?.also {
                        Analytics.setUserId(it)
                        Analytics.setUserProfileId(it)
                        Analytics.setUserIdentification()
                    }
                    withContext(Dispatchers.Main) {
                        val properties = hashMapOf<String, Any?>(
                            "AB_type" to Analytics.getAbType(),
                            "type" to EventParameter.type
                        )
                        // getUserTypeOld picks the event name: true logs Login_Successful, and
                        // false logs Registration_Successful. Both events carry the same
                        // properties.
                        if (Analytics.getUserTypeOld()) {
                            Analytics.setEvents("Login_Successful", null, (properties as HashMap<String, Any>))
                        } else {
                            Analytics.setEvents("Registration_Successful", null, (properties as HashMap<String, Any>))
                        }
                        // The context is passed wrapped in a WeakReference.
                        DashboardActivity.startDashboardActivityFromContext(WeakReference(context))
                    }
                }

            } else {
                // This path writes no first-time flags and sends no analytics event. It only marks
                // the user as logged in before opening the dashboard.
                val isLoggedIn = saveAuthTokenUserCase.process(loginLocalData)
                if (isLoggedIn) {
                    Analytics.setUserLoggedIn(true)
                    withContext(Dispatchers.Main) {
                        DashboardActivity.startDashboardActivityFromContext(WeakReference(context))
                    }
                }
            }

        }
    }
}
