/*
 * Entry point interface for the activity component. Hilt_SelectLanguageActivity casts to this type
 * in inject() to inject SelectLanguageActivity's fields.
 */
package com.mivito.trial_sdk_android.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = SelectLanguageActivity.class
)
public interface SelectLanguageActivity_GeneratedInjector {
  void injectSelectLanguageActivity(SelectLanguageActivity selectLanguageActivity);
}
