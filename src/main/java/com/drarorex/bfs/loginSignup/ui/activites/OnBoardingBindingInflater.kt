/*
 * A function object handed to the onboarding activity's base class that turns a LayoutInflater
 * into an inflated ActivityOnboardingBinding.
 */
package com.drarorex.bfs.loginSignup.ui.activites

import android.view.LayoutInflater
import com.drarorex.bfs.databinding.ActivityOnboardingBinding

object OnBoardingBindingInflater :
    (LayoutInflater) -> ActivityOnboardingBinding {
    override fun invoke(inflater: LayoutInflater): ActivityOnboardingBinding {
        return ActivityOnboardingBinding.inflate(inflater)
    }
}
