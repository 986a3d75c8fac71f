/*
 * Builds the navigation action that goes from the class rating screen to rating feedback, carrying
 * the action id and no arguments.
 */
package com.mivito.trial_sdk_android.fragment;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.mivito.trial_sdk_android.R;

public class ClassRatingFragmentDirections {
  @NonNull
  public static NavDirections actionFromRatingToRatingFeedback() {
    return new ActionOnlyNavDirections(R.id.action_from_rating_to_rating_feedback);
  }
}
