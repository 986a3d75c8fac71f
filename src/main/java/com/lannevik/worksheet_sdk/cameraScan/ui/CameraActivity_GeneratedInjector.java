/*
 * Entry-point interface installed in the activity component; Hilt_CameraActivity casts its
 * component to this type and calls injectCameraActivity to inject CameraActivity's members.
 */
package com.lannevik.worksheet_sdk.cameraScan.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CameraActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface CameraActivity_GeneratedInjector {
  void injectCameraActivity(CameraActivity cameraActivity);
}
