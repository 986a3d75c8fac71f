/*
 * Supplies two argument-free navigation actions from the phone get-started screen, one back to the
 * email get-started screen and one to grade selection. Each is an ActionOnlyNavDirections that
 * holds only its action id.
 */
package com.drarorex.bfs.loginSignup.ui.fragments;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.drarorex.bfs.R;

public class StudentGetStartedPhoneFragmentDirections {
  @NonNull
  public static NavDirections actionGetStartedPhoneFragmentToGetStartedEmailFragment() {
    return new ActionOnlyNavDirections(R.id.action_getStartedPhoneFragment_to_getStartedEmailFragment);
  }

  @NonNull
  public static NavDirections actionGetStartedPhoneFragmentToSelectGradesFragment() {
    return new ActionOnlyNavDirections(R.id.action_getStartedPhoneFragment_to_selectGradesFragment);
  }
}
