/*
 * Static helpers that build navigation directions for the two actions leaving the camera screen;
 * each returns an ActionOnlyNavDirections that carries only the action id and no arguments.
 */
package com.lannevik.worksheet_sdk.cameraScan.ui.fragments;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.lannevik.worksheet_sdk.R;

public class CameraFragmentDirections {
  @NonNull
  public static NavDirections actionCameraFragmentToSubmitReviewFragment() {
    return new ActionOnlyNavDirections(R.id.action_cameraFragment_to_submitReviewFragment);
  }

  @NonNull
  public static NavDirections actionCameraFragmentToPicCropperFragment() {
    return new ActionOnlyNavDirections(R.id.action_cameraFragment_to_picCropperFragment);
  }
}
