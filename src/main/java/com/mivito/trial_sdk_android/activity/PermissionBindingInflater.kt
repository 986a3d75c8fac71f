package com.mivito.trial_sdk_android.activity

import android.view.LayoutInflater
import com.mivito.trial_sdk_android.databinding.ActivityPermissionBinding

/**
 * Singleton function object that inflates the permission screen's binding for its base class.
 */
object PermissionBindingInflater : (LayoutInflater) -> ActivityPermissionBinding {
    override fun invoke(inflater: LayoutInflater) = ActivityPermissionBinding.inflate(inflater)

}
