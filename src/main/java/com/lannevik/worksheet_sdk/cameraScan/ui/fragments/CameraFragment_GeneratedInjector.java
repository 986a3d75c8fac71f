/*
 * Entry-point interface installed in the fragment component; Hilt_CameraFragment casts its
 * component to this type and calls injectCameraFragment to inject CameraFragment's members.
 */
package com.lannevik.worksheet_sdk.cameraScan.ui.fragments;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CameraFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CameraFragment_GeneratedInjector {
  void injectCameraFragment(CameraFragment cameraFragment);
}
