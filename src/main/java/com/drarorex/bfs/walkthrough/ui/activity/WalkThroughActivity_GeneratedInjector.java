/*
 * Hilt entry point in the activity component. Hilt_WalkThroughActivity.inject casts its component
 * to this interface and calls injectWalkThroughActivity to fill the activity's fields.
 */
package com.drarorex.bfs.walkthrough.ui.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = WalkThroughActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface WalkThroughActivity_GeneratedInjector {
  void injectWalkThroughActivity(WalkThroughActivity walkThroughActivity);
}
