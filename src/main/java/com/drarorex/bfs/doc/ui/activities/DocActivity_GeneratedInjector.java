/*
 * Declares the Hilt entry point, installed in the activity component, through which a DocActivity
 * instance receives its field injections.
 */
package com.drarorex.bfs.doc.ui.activities;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = DocActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface DocActivity_GeneratedInjector {
  void injectDocActivity(DocActivity docActivity);
}
