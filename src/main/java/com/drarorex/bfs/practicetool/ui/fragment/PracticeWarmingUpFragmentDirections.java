/*
 * Navigation helper whose single method builds the argument-free action from the warming-up screen
 * to the practice tool screen.
 */
package com.drarorex.bfs.practicetool.ui.fragment;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.drarorex.bfs.practicetool.R;

public class PracticeWarmingUpFragmentDirections {
  @NonNull
  public static NavDirections actionPracticeWarmingUpFragmentToPracticeToolFragment() {
    return new ActionOnlyNavDirections(R.id.action_practiceWarmingUpFragment_to_practiceToolFragment);
  }
}
