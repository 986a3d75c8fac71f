/*
 * Hilt entry point in the fragment component whose single method injects dependencies into a
 * TrialChatFragment, linked to it by annotation.
 */
package com.mivito.trial_sdk_android.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = TrialChatFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface TrialChatFragment_GeneratedInjector {
  void injectTrialChatFragment(TrialChatFragment trialChatFragment);
}
