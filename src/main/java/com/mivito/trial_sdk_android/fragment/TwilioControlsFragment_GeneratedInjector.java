/*
 * Hilt entry point in the fragment component whose single method injects dependencies into a
 * TwilioControlsFragment; the annotation ties it to that fragment class.
 */
package com.mivito.trial_sdk_android.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = TwilioControlsFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface TwilioControlsFragment_GeneratedInjector {
  void injectTwilioControlsFragment(TwilioControlsFragment twilioControlsFragment);
}
