/*
 * Declares the entry point that the fragment component uses to inject a
 * PrimaryParticipantFragment; it is installed in FragmentComponent and tied to
 * PrimaryParticipantFragment as its originating class.
 */
package com.mivito.trial_sdk_android.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = PrimaryParticipantFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface PrimaryParticipantFragment_GeneratedInjector {
  void injectPrimaryParticipantFragment(PrimaryParticipantFragment primaryParticipantFragment);
}
