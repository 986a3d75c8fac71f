/*
 * Declares the entry point that the activity component implements, so a Hilt base activity can
 * cast its component to this type and inject LiveActivity's fields.
 */
package com.mivito.trial_sdk_android.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Generated class from Hilt Android entry point injection.
 */
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = LiveActivity.class
)
public interface LiveActivity_GeneratedInjector {
  void injectLiveActivity(LiveActivity liveActivity);
}
