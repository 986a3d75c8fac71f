/*
 * Supplies the navigation action from the playground destination to the trial chat fragment as an
 * argument-free NavDirections built from a resource id.
 */
package com.mivito.trial_sdk_android.fragment;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.mivito.trial_sdk_android.R;

public class PlaygroundFragmentDirections {
  @NonNull
  public static NavDirections actionNavigationPlaygroundToTrialChatFragment() {
    return new ActionOnlyNavDirections(R.id.action_navigation_playground_to_trialChatFragment);
  }
}
