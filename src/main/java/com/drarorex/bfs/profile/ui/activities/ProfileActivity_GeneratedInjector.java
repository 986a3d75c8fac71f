/*
 * Declares the entry point through which the activity component injects a ProfileActivity;
 * Hilt_ProfileActivity.inject casts the component to this interface and calls its single method.
 */
package com.drarorex.bfs.profile.ui.activities;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

// Interface to allow other components to access generated component dependencies.
@OriginatingElement(
    topLevelClass = ProfileActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface ProfileActivity_GeneratedInjector {
  void injectProfileActivity(ProfileActivity profileActivity);
}
