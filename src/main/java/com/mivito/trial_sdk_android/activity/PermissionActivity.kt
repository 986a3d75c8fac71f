/*
 * Runs the permission screen in one of two modes, chosen by the directPermissionFlow extra. In
 * direct mode, it reads authToken and isPaidUser from the intent. It then chains observers: a
 * permission grant goes to OldCredentialsDeleter, a credential deletion to
 * EarlyCredentialsObserver, and a saved auth token to MicCameraSetupNavigator. Otherwise, a grant
 * ends the screen with RESULT_OK and CAM_AND_MIC_PERMISSION_GRANTED, which the join screen's
 * permissionLauncher receives. Geo info is requested at startup in both modes.
 */
package com.mivito.trial_sdk_android.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import app.callbacks.EarlyCredentialsObserver
import app.callbacks.MicCameraSetupNavigator
import app.callbacks.OldCredentialsDeleter
import com.mivito.trial_sdk_android.databinding.ActivityPermissionBinding
import com.mivito.trial_sdk_android.viewModel.PermissionViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PermissionActivity :
    Hilt_PermissionActivity<ActivityPermissionBinding, PermissionViewModel>(
        PermissionBindingInflater, PermissionViewModel::class
    ) {

    companion object {
        const val CAM_AND_MIC_PERMISSION_GRANTED = "cam_and_mic_permission_granted"
    }

    /**
     * Lazy because the intent is not available at construction; it is read on first use in
     * setupViews or observeViewModel and then fixed. A missing extra means false.
     */
    private val directPermissionFlow by lazy { intent.getBooleanExtra("directPermissionFlow", false) }
    /**
     * authToken and isPaidUser keep null and false unless the direct flow is active.
     */
    var authToken: String? = null
    var isPaidUser: Boolean = false

    override fun ActivityPermissionBinding.setupViews(savedInstanceState: Bundle?) {
        if (directPermissionFlow) {
            authToken = intent.getStringExtra("authToken")
            isPaidUser = intent.getBooleanExtra("isPaidUser", false)
        }
    }

    override fun setupInitialApiCalls(vm: PermissionViewModel): (() -> Unit)? {
        vm.getGeoInfo()
        return super.setupInitialApiCalls(vm)
    }

    override fun ActivityPermissionBinding.observeViewModel(vm: PermissionViewModel) {
        if (directPermissionFlow) vm.isAllPermissionGranted.observe(this@PermissionActivity, OldCredentialsDeleter(activity = this@PermissionActivity))
        else vm.isAllPermissionGranted.observe(this@PermissionActivity) { setResult(Activity.RESULT_OK, Intent().putExtra(CAM_AND_MIC_PERMISSION_GRANTED, true)); finish() }
        // These two observers are registered in both modes.
        vm.isOldCredentialDeleted.observe(this@PermissionActivity, EarlyCredentialsObserver(activity = this@PermissionActivity))
        vm.isAuthTokenSavedFlow.observe(this@PermissionActivity, MicCameraSetupNavigator(activity = this@PermissionActivity))
    }
}
