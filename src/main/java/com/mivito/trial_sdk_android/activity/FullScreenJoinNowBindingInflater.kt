/*
 * Singleton function object that inflates the full-screen join layout's binding; the activity
 * passes it to its base class constructor.
 */
package com.mivito.trial_sdk_android.activity

import android.view.LayoutInflater
import com.mivito.trial_sdk_android.databinding.ActivityTrialFullScreenJoinNowBinding

object FullScreenJoinNowBindingInflater : (LayoutInflater) -> ActivityTrialFullScreenJoinNowBinding {
    override fun invoke(inflater: LayoutInflater) = ActivityTrialFullScreenJoinNowBinding.inflate(inflater)
}
