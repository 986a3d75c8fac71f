/*
 * Entry point interface for the activity component, letting a Hilt base activity cast the
 * component and inject MicCameraSetUpActivity's fields.
 */
package com.mivito.trial_sdk_android.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = MicCameraSetUpActivity.class
)
public interface MicCameraSetUpActivity_GeneratedInjector {
  void injectMicCameraSetUpActivity(MicCameraSetUpActivity micCameraSetUpActivity);
}
