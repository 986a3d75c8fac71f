/*
 * Declares the Hilt entry point, installed in ActivityComponent, through which the activity
 * component fills an EmptyGradesActivity's injected fields.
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
    topLevelClass = EmptyGradesActivity.class
)
@InstallIn({ActivityComponent.class})
@GeneratedEntryPoint
public interface EmptyGradesActivity_GeneratedInjector {
  // Hilt_EmptyGradesActivity.inject() casts its component to this interface and calls this method,
  // at most once per activity instance.
  void injectEmptyGradesActivity(EmptyGradesActivity emptyGradesActivity);
}
