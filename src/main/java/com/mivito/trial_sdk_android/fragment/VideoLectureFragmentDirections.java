/*
 * Supplies two navigation actions from the video lecture screen, one to the chat screen and one to
 * the coding screen-share view; each wraps only an action id and carries no arguments.
 */
package com.mivito.trial_sdk_android.fragment;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.mivito.trial_sdk_android.R;

public class VideoLectureFragmentDirections {
  @NonNull
  public static NavDirections actionDestVideoLectureFragmentToTrialChatFragment() {
    return new ActionOnlyNavDirections(R.id.action_dest_video_lecture_fragment_to_trialChatFragment);
  }

  @NonNull
  public static NavDirections actionNavigateToCodingScreenShareview() {
    return new ActionOnlyNavDirections(R.id.actionNavigateToCodingScreenShareview);
  }
}
