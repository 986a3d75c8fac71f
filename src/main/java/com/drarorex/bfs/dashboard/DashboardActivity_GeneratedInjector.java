/*
 * Declares the Hilt entry point, installed in ActivityComponent, through which the activity
 * component fills a DashboardActivity's injected fields.
 */
package com.drarorex.bfs.dashboard;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Generated entry point for injecting the actual Android component.
 */
@OriginatingElement(
    topLevelClass = DashboardActivity.class
)
@InstallIn({ActivityComponent.class})
@GeneratedEntryPoint
public interface DashboardActivity_GeneratedInjector {
  // Hilt_DashboardActivity.inject() casts its component to this interface and calls this method,
  // at most once per activity instance.
  void injectDashboardActivity(DashboardActivity dashboardActivity);
}
