/*
 * Builds the navigation action from TelsaLinFragment to MyCollectionFragment as an
 * ActionOnlyNavDirections that carries only the action id and no arguments.
 */
package com.drarorex.bfs.telsalin.ui.fragments;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.drarorex.bfs.R;

public class TelsaLinFragmentDirections {
  @NonNull
  public static NavDirections actionTelsaLinFragmentToMyCollectionFragment() {
    return new ActionOnlyNavDirections(R.id.action_telsaLinFragment_to_myCollectionFragment);
  }
}
