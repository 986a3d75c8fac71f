/*
 * Hilt entry point in the fragment component. Hilt_ContinueLearningVideoFragment reaches its
 * component through this interface and calls the single method to inject the video fragment's
 * fields.
 */
package com.drarorex.bfs.learn.ui.fragments;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = ContinueLearningVideoFragment.class
)
public interface ContinueLearningVideoFragment_GeneratedInjector {
  void injectContinueLearningVideoFragment(ContinueLearningVideoFragment continueLearningVideoFragment);
}
