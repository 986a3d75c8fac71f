/*
 * While running, the service keeps a broadcast receiver registered for the login-success action.
 * The receiver reads LoginLocalData from the intent extras and saves login state on an IO
 * coroutine. When saving succeeds, it sets analytics and opens the dashboard on the main thread. A
 * registration flag makes unregistering happen once, whichever of stopService and onDestroy runs
 * first.
 */
package com.drarorex.bfs.loginSignup.services

import android.app.Service
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.IBinder
import androidx.core.content.ContextCompat
import com.drarorex.analytics.Analytics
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

@AndroidEntryPoint
class LoginService: Hilt_LoginService() {

    /**
     * Hilt injects this instance, and the same object must be passed to both register and
     * unregister.
     */
    @Inject lateinit var receiver: LoginSuccessReceiver

    /**
     * Guards unregisterReceiver, which throws IllegalArgumentException for a receiver that is not
     * registered.
     */
    private var receiverRegistered = false

    /**
     * Returning null means the service can only be started, not bound.
     */
    override fun onBind(intent: Intent?): IBinder? {
        return null
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        val intentFilter = IntentFilter()
        intentFilter.addAction("com.drarorex.action.LOGIN_SUCCESS")
        // RECEIVER_NOT_EXPORTED limits delivery to broadcasts sent from this app.
        ContextCompat.registerReceiver(this, receiver, intentFilter, ContextCompat.RECEIVER_NOT_EXPORTED)
        receiverRegistered = true
        return super.onStartCommand(intent, flags, startId)
    }

    /**
     * Unregisters before delegating, and the flag makes the later onDestroy call a no-op.
     */
    override fun stopService(name: Intent?): Boolean {
        unregisterLoginReceiver()
        return super.stopService(name)
    }

    override fun onDestroy() {
        unregisterLoginReceiver()
        super.onDestroy()
    }

    private fun unregisterLoginReceiver() {
        if (receiverRegistered) {
            unregisterReceiver(receiver)
            receiverRegistered = false
        }
    }

    /**
     * Hilt builds this receiver with the cache use cases it needs for the two save paths.
     */
    class LoginSuccessReceiver @Inject constructor(
        val saveLoginUserUseCase: SaveLoginUserUseCase,
        val saveAuthTokenUserCase: SaveAuthTokenUserCase,
        val saveChallengeFirstTimeUseCase: SaveChallengeFirstTimeUseCase,
        val saveLoginFirstTimeUseCase: SaveLoginFirstTimeUseCase,
        val saveIntroducePracticeStatusUseCase: SaveIntroducePracticeStatusUseCase
    ): BroadcastReceiver() {

        override fun onReceive(context: Context?, intent: Intent?) {
            // The extra must hold a LoginLocalData under LOGIN_LOCAL_DATA, because a missing or
            // different value makes this cast throw.
            val data = intent?.extras?.get(LOGIN_LOCAL_DATA) as LoginLocalData
            // A fresh IO scope is created for each broadcast, so onReceive returns before any
            // saving finishes.
            CoroutineScope(Dispatchers.IO).launch {
                // The full path sets the practice-intro, challenge and login first-time flags to
                // true and saves the user. Only the save-user result decides navigation.
                if(data.saveEverything){
                    saveIntroducePracticeStatusUseCase.process(PracticeStatus(true))
                    val loggedIn = saveLoginUserUseCase.process(data)
                    saveChallengeFirstTimeUseCase.process(ChallengeFirstTime(true))
                    saveLoginFirstTimeUseCase.process(LoginFirstTime(true))
                    if(loggedIn) {
                        Analytics.setUserLoggedIn(true)
                        // A null profileId skips the id calls, but the dashboard still opens.
                        data.profileId?.let {
                            Analytics.setUserId(it)
                            Analytics.setUserProfileId(it)
                            Analytics.setUserIdentification()
                        }
                        // Switches to the main thread to start the activity, passing the context
                        // inside a WeakReference.
                        withContext(Dispatchers.Main) {
                            DashboardActivity.startDashboardActivityFromContext(WeakReference(context))
                        }
                    }
                }
                else{
                    // This path saves only the auth token and sets the logged-in flag without any
                    // user ids.
                    val loggedIn = saveAuthTokenUserCase.process(data)
                    if(loggedIn) {
                        Analytics.setUserLoggedIn(true)
                        withContext(Dispatchers.Main) {
                            DashboardActivity.startDashboardActivityFromContext(WeakReference(context))
                        }
                    }
                }
            }

        }

        companion object {
            /**
             * Extra key that the sender of the broadcast must use for the LoginLocalData.
             */
            const val LOGIN_LOCAL_DATA = "loginLocalData"
        }
    }
}
