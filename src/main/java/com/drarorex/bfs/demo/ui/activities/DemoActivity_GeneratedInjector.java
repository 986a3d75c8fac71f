/*
 * Declares the one-method entry point, installed in the activity component, that Hilt_DemoActivity
 * casts its generated component to when injecting.
 */
package com.drarorex.bfs.demo.ui.activities;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = DemoActivity.class
)
@GeneratedEntryPoint
@InstallIn({ActivityComponent.class})
public interface DemoActivity_GeneratedInjector {
  void injectDemoActivity(DemoActivity demoActivity);
}
