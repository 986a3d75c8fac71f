/*
 * Supplies the single argument-free navigation action from the student info screen to the welcome
 * gift screen.
 */
package com.drarorex.bfs.loginSignup.ui.fragments;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.drarorex.bfs.R;

public class StudentInfoFragmentDirections {
  @NonNull
  public static NavDirections actionStudentInfoFragmentToWelcomeGiftFragment() {
    return new ActionOnlyNavDirections(R.id.action_studentInfoFragment_to_welcomeGiftFragment);
  }
}
