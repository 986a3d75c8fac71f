/*
 * Declares the entry point through which the fragment component injects members into a
 * JourneyLoadingScreen.
 */
package com.drarorex.bfs.journey.ui.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = JourneyLoadingScreen.class
)
@GeneratedEntryPoint
public interface JourneyLoadingScreen_GeneratedInjector {
  /**
   * Hilt_JourneyLoadingScreen.inject() calls this after casting its component to this interface.
   */
  void injectJourneyLoadingScreen(JourneyLoadingScreen journeyLoadingScreen);
}
