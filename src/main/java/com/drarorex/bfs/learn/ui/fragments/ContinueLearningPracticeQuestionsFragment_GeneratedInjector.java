/*
 * Hilt entry point in the fragment component. Hilt_ContinueLearningPracticeQuestionsFragment casts
 * its generated component to this interface and calls this method once per fragment instance to
 * inject the fragment's fields.
 */
package com.drarorex.bfs.learn.ui.fragments;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = ContinueLearningPracticeQuestionsFragment.class
)
public interface ContinueLearningPracticeQuestionsFragment_GeneratedInjector {
  void injectContinueLearningPracticeQuestionsFragment(ContinueLearningPracticeQuestionsFragment continueLearningPracticeQuestionsFragment);
}
