/*
 * Entry point installed in the activity component; Hilt_QuizActivity casts its component to this
 * interface and calls injectQuizActivity to fill QuizActivity's fields.
 */
package com.mivito.quizsdk.ui.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = QuizActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface QuizActivity_GeneratedInjector {
  void injectQuizActivity(QuizActivity quizActivity);
}
