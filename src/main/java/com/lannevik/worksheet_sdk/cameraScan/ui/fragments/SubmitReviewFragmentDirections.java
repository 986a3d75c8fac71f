/*
 * Static helper that builds the single navigation action from the submit-review screen to the
 * worksheet-submitted screen, as an ActionOnlyNavDirections with no arguments.
 */
package com.lannevik.worksheet_sdk.cameraScan.ui.fragments;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.lannevik.worksheet_sdk.R;

public class SubmitReviewFragmentDirections {
  @NonNull
  public static NavDirections actionSubmitReviewFragmentToWorkSheetSubmittedFragment() {
    return new ActionOnlyNavDirections(R.id.action_submitReviewFragment_to_workSheetSubmittedFragment);
  }
}
