/*
 * Provides the single argument-free navigation action from the onboarding screen to the student
 * info screen, identified only by its action id.
 */
package com.drarorex.bfs.loginSignup.ui.fragments;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.drarorex.bfs.R;

public class OnBoardingFragmentDirections {
  @NonNull
  public static NavDirections actionOnBoardingFragmentToStudentInfoFragment() {
    return new ActionOnlyNavDirections(R.id.action_onBoardingFragment_to_studentInfoFragment);
  }
}
