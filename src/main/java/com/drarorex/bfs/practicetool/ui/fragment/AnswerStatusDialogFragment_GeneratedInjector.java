/*
 * Entry point that lets the fragment component inject fields into an AnswerStatusDialogFragment;
 * the fragment's base class casts its component to this interface.
 */
package com.drarorex.bfs.practicetool.ui.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
        topLevelClass = AnswerStatusDialogFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface AnswerStatusDialogFragment_GeneratedInjector {
  /**
   * Fills the injectable members of the given dialog fragment.
   */
  void injectAnswerStatusDialogFragment(AnswerStatusDialogFragment answerStatusDialogFragment);
}
