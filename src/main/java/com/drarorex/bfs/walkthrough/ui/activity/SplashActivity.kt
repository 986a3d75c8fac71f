/*
 * Runs the splash screen: onCreate starts analytics, runs the one-time referrer check, keeps the
 * launch intent's action and data as deep-link fields, and asks the view model for update status
 * and geo data, while setupViews requests the AB config. observeViewModel hands login state and
 * referral data to their own observers. Each non-loading splash state leads either to an update
 * dialog or to checkUserLoggedIn, whose result reaches the isLoggedIn observer.
 */
package com.drarorex.bfs.walkthrough.ui.activity

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.net.Uri
import android.os.Bundle
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import com.android.installreferrer.api.InstallReferrerClient
import com.drarorex.analytics.Analytics
import com.drarorex.bfs.R
import com.drarorex.bfs.databinding.ActivitySplashBinding
import com.drarorex.bfs.internalrefferal.RefferalNotification
import com.drarorex.bfs.walkthrough.domain.model.AppUpdateInfo
import com.drarorex.bfs.walkthrough.viewmodel.SplashViewModel
import com.drarorex.core.extensions.empty
import com.drarorex.core.extensions.toast
import com.drarorex.core.extensions.updateSystemFlags
import com.drarorex.core.widgets.CommonDialogFragment
import app.splash.observers.SplashDeepLinkObserver
import app.splash.observers.SplashReferralObserver
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlin.random.Random

@AndroidEntryPoint
class SplashActivity : Hilt_SplashActivity(
    ActivitySplashBinding::inflate,
    SplashViewModel::class
) {


    /**
     * TWENTY, FROM and TO drive the occasional update prompt; ZERO is the flags argument for
     * queryIntentActivities.
     */
    companion object {
        const val PLAY_STORE = "market://details?id="
        const val TWENTY = 20
        const val ZERO = 0
        const val FROM = 0L
        const val TO = 5L
    }


    var deepLinkUrl: Uri? = null
    var deepLinkAction: String? = null
    @Inject
    lateinit var refferalNotification: RefferalNotification

    fun checkUserLoggedIn() {
      viewModelInstance.checkIfUserIsLoggedIn()
    }

    private fun openAppOnPlayStore(context: Context, appPackageName: String?) {
        openURI(
            context,
            Uri.parse(PLAY_STORE + (appPackageName ?: context.packageName)),
            getString(R.string.play_store_not_found)
        )
    }

    /**
     * Clears only the intent's data; deepLinkUrl still holds the Uri read in onCreate.
     */
    fun resetIntentData() {
        intent.data = null
    }

    /**
     * A forced update shows the mandatory dialog and does not continue here; an optional update
     * prompts only occasionally; otherwise the login check runs at once.
     */
    private fun updateOrMoveForward(appUpdateInfo: AppUpdateInfo) {
        when {
            appUpdateInfo.forceUpdate -> {
                showUpdateDialog(appUpdateInfo.forceUpdate)
            }
            appUpdateInfo.updateAvailable -> {
                // The millisecond remainder is 0..19 and the draw is 0..4, so they match about
                // once in 20 launches; e.g. a time ending in 1003 ms gives 3, and drawing 3 shows
                // the dialog.
                if (System.currentTimeMillis() % TWENTY == Random.nextLong(FROM, TO)) {
                    showUpdateDialog(false)
                } else {
                    checkUserLoggedIn()
                }
            }
            else -> {
                checkUserLoggedIn()
            }
        }
    }

    fun showUpdateDialog(isMandatoryUpdate: Boolean) {

        // The dialog is never cancellable, and for a mandatory update the Later button is hidden,
        // leaving only Update; its width is 90% of the screen width, e.g. 1080 px gives 972 px.
        CommonDialogFragment.Builder()
            .setHeader(getString(R.string.update_app))
            .setMessage(
                getString(
                    if (isMandatoryUpdate) R.string.dialog_update_available_message else R.string.a_new_version
                )
            )
            .setPositiveButtonVisibility(true)
            .setPositiveButtonCTA(getString(R.string.update))
            .setNegativeButtonCTA(getString(R.string.later))
            .setNegativeButtonVisibility(!isMandatoryUpdate)
            .setImageDrawable(R.drawable.ic_journey)
            .setDialogWidth((Resources.getSystem().displayMetrics.widthPixels * 0.90).toInt())
            .setDialogHeight(ViewGroup.LayoutParams.WRAP_CONTENT)
            .setNegativeClick {
                // Later is visible only for optional updates, so this path always continues the
                // flow.
                checkUserLoggedIn()
            }
            .setPositiveClick {
                // For an optional update, Update also continues to the login check so the splash
                // screen does not wait; a mandatory update keeps it waiting.
                openAppOnPlayStore(this, application.packageName)
                if (!isMandatoryUpdate) {
                    checkUserLoggedIn()
                }
            }
            .setCancelable(false)
            .build()
            .display(supportFragmentManager, String.empty())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Analytics.trackAmplitudeSession()
        Analytics.checkDeviceType()
        updateSystemFlags(isStatusBarLight = true)
        // The referrer check runs on every launch but returns at once after its first attempt.
        PlayStoreReferral(InstallReferrerClient.newBuilder(this).build(),this).checkReferral()
        deepLinkAction = intent?.action
        deepLinkUrl = intent?.data
        // Results come back through splashUiState, which observeViewModel collects.
        viewModelInstance.validateAppUpdateStatus()
        viewModelInstance.getGeoData()
    }

    @SuppressLint("QueryPermissionsNeeded")
    fun openURI(ctx: Context, uri: Uri?, error_msg: String?) {
        val intent = Intent(Intent.ACTION_VIEW, uri)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY)
        // The intent starts only if some activity can handle it; otherwise a non-null error
        // message is toasted, e.g. when no store app is installed.
        if (ctx.packageManager.queryIntentActivities(intent, ZERO).size > 0) {
            ctx.startActivity(intent)
        } else {
            error_msg?.let { toast(it) }
        }
    }

    override fun ActivitySplashBinding.setupViews(
        savedInstanceState: Bundle?,
        vm: SplashViewModel
    ) {
      // Only the AB config fetch is started here; update status and geo data are requested in
      // onCreate.
      vm.fetchAbConfig()
    }

    override fun ActivitySplashBinding.setViewModelBinding(vm: SplashViewModel) {
        viewModel = vm
    }

    override fun ActivitySplashBinding.observeViewModel(vm: SplashViewModel) {
        vm.isLoggedIn.observe(this@SplashActivity,SplashDeepLinkObserver(this@SplashActivity))
        vm.refferalData.observe(this@SplashActivity,SplashReferralObserver(this@SplashActivity))
        // launchWhenStarted pauses collection while the activity is below STARTED, so dialogs and
        // the login check wait until it is visible.
        lifecycleScope.launchWhenStarted {
            vm.splashUiState.collect {
                when (it) {
                    is SplashViewModel.SplashViewState.Loading -> Unit
                    is SplashViewModel.SplashViewState.Success -> {
                        updateOrMoveForward(it.appUpdateInfo)
                    }
                    is SplashViewModel.SplashViewState.Error -> {
                        // The exception's message is preferred over the generic text; like Empty,
                        // Error then continues to the login check, so a failed update check does
                        // not stop the splash.
                        toast(it.exception.message ?: getString(R.string.something_went_wrong))
                        checkUserLoggedIn()
                    }

                    is SplashViewModel.SplashViewState.Empty -> {
                        toast(getString(R.string.something_went_wrong))
                        checkUserLoggedIn()
                    }
                }
            }
        }
    }
}
