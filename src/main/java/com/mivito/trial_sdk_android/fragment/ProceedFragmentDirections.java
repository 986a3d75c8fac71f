/*
 * Gives the proceed screen one navigation action, toward the video lecture screen; it wraps only
 * the action id and so carries no arguments.
 */
package com.mivito.trial_sdk_android.fragment;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.mivito.trial_sdk_android.R;

public class ProceedFragmentDirections {
  @NonNull
  public static NavDirections actionDestProceedFragmentToDestVideoLectureFragment() {
    return new ActionOnlyNavDirections(R.id.action_dest_proceed_fragment_to_dest_video_lecture_fragment);
  }
}
