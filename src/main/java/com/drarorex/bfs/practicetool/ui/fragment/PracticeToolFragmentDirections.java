/*
 * Navigation helper whose single method builds the argument-free action from the practice tool
 * screen to the practice complete screen.
 */
package com.drarorex.bfs.practicetool.ui.fragment;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.drarorex.bfs.practicetool.R;

public class PracticeToolFragmentDirections {
  @NonNull
  public static NavDirections actionPracticeToolFragmentToPracticeCompleteFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_practiceToolFragment_to_practiceCompleteFragment);
  }
}
