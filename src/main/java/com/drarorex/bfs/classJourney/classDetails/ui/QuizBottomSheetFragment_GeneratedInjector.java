/*
 * Hilt entry point, installed in FragmentComponent. Hilt_QuizBottomSheetFragment casts its
 * component to this type and calls the method to fill the quiz dialog's fields.
 */
package com.drarorex.bfs.classJourney.classDetails.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
   topLevelClass = QuizBottomSheetFragment.class
)
@GeneratedEntryPoint
@InstallIn({FragmentComponent.class})
public interface QuizBottomSheetFragment_GeneratedInjector {
   void injectQuizBottomSheetFragment(QuizBottomSheetFragment quizBottomSheetFragment);
}
