/*
 * Singleton function object that inflates the mic and camera setup binding for that activity's
 * base class.
 */
package com.mivito.trial_sdk_android.activity

import android.view.LayoutInflater
import com.mivito.trial_sdk_android.databinding.ActivityMicCameraSetUpBinding

object MicCameraSetUpBindingInflater : (LayoutInflater) -> ActivityMicCameraSetUpBinding {
    override fun invoke(inflater: LayoutInflater) =
        ActivityMicCameraSetUpBinding.inflate(inflater)
}
