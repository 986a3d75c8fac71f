/*
 * Supplies two argument-free navigation actions from the email get-started screen, one to the
 * phone get-started screen and one to grade selection. Each is an ActionOnlyNavDirections that
 * holds just its action id.
 */
package com.drarorex.bfs.loginSignup.ui.fragments;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.drarorex.bfs.R;

public class StudentGetStartedEmailFragmentDirections {
  @NonNull
  public static NavDirections actionGetStartedEmailFragmentToGetStartedPhoneFragment() {
    return new ActionOnlyNavDirections(R.id.action_getStartedEmailFragment_to_getStartedPhoneFragment);
  }

  @NonNull
  public static NavDirections actionGetStartedEmailFragmentToSelectGradesFragment() {
    return new ActionOnlyNavDirections(R.id.action_getStartedEmailFragment_to_selectGradesFragment);
  }
}
