/*
 * Installed in the fragment component: Hilt_AnswerKeyDialogFragment.inject() casts that component
 * to this interface and calls injectAnswerKeyDialogFragment once, from whichever onAttach overload
 * runs first, and the injected flag blocks later calls.
 */
package com.lannevik.elrizo_sdk.ui.fragments;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AnswerKeyDialogFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface AnswerKeyDialogFragment_GeneratedInjector {
  /**
   * Hilt calls this to fill AnswerKeyDialogFragment's injected members.
   */
  void injectAnswerKeyDialogFragment(AnswerKeyDialogFragment answerKeyDialogFragment);
}
