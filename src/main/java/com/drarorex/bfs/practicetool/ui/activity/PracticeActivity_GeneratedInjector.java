/*
 * Entry point that lets the activity component inject fields into a PracticeActivity instance; the
 * activity's base class casts its component to this type.
 */
package com.drarorex.bfs.practicetool.ui.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
        topLevelClass = PracticeActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface PracticeActivity_GeneratedInjector {
  /**
   * Fills the injectable members of the given activity.
   */
  void injectPracticeActivity(PracticeActivity practiceActivity);
}
