/*
 * Declares the entry point through which the activity component injects members into a
 * LearnJourneyActivity.
 */
package com.drarorex.bfs.journey.ui.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = LearnJourneyActivity.class
)
@GeneratedEntryPoint
public interface LearnJourneyActivity_GeneratedInjector {
  /**
   * Hilt_LearnJourneyActivity.inject() calls this after casting its component to this interface.
   */
  void injectLearnJourneyActivity(LearnJourneyActivity learnJourneyActivity);
}
