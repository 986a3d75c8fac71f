/*
 * Hosts the mic and camera test screen. When its views are set up, it sends the same initiation
 * event as the join screen. It observes eventStartLiveActivity through MicCameraStartObserver,
 * which gets this activity and the view model. setDataAndFinish reports success to the launching
 * screen; for the join screen, micCameraLauncher's AllTestedResultCallback receives it.
 */
package com.mivito.trial_sdk_android.activity

import android.content.Intent
import android.os.Bundle
import app.callbacks.MicCameraStartObserver
import com.mivito.trial_sdk_android.databinding.ActivityMicCameraSetUpBinding
import com.mivito.trial_sdk_android.initiaize.TrailSdkEvents
import com.mivito.trial_sdk_android.viewModel.MicCameraSetUpViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MicCameraSetUpActivity :
    Hilt_MicCameraSetUpActivity<ActivityMicCameraSetUpBinding, MicCameraSetUpViewModel>(
        MicCameraSetUpBindingInflater, MicCameraSetUpViewModel::class
    ) {

    companion object {
        const val IS_VIDEO_ENABLED = "is_video_enabled"
        const val IS_MIC_ENABLED = "is_mic_enabled"
        const val IS_ALL_TESTED = "is_all_tested"
    }

    override fun ActivityMicCameraSetUpBinding.setupViews(savedInstanceState: Bundle?) {
        // Here localParam is read as a property of the view model rather than through
        // getLocalParam(); first goes only to the global params, second to both.
        val localParam = viewModelInstance.localParam
        sendEvents(
            TrailSdkEvents.mergeAllEvents(
                TrailSdkEvents.TYPE_EVENT.Trigger,
                "Inclass_SDK_Initiated ",
                TrailSdkEvents.composePrimaryUserParam(localParam.second),
                globalEvent = TrailSdkEvents.composeGlobalParams(localParam.first, localParam.second)
            )
        )
    }

    override fun ActivityMicCameraSetUpBinding.observeViewModel(vm: MicCameraSetUpViewModel) {
        vm.eventStartLiveActivity.observe(this@MicCameraSetUpActivity, MicCameraStartObserver(this@MicCameraSetUpActivity, vm))
    }


    /**
     * setResult must come before finish so that the caller's result callback sees RESULT_OK with
     * IS_ALL_TESTED set to true.
     */
    fun setDataAndFinish() {
        val intent = Intent().apply {
            putExtra(IS_ALL_TESTED, true)
        }
        setResult(RESULT_OK, intent)
        finish()
    }
}
