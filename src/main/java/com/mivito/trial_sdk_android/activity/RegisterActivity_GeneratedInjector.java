/*
 * Entry point that Hilt_RegisterActivity casts its activity component to in inject(), so that it
 * can inject RegisterActivity's fields.
 */
package com.mivito.trial_sdk_android.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = RegisterActivity.class
)
public interface RegisterActivity_GeneratedInjector {
  void injectRegisterActivity(RegisterActivity registerActivity);
}
