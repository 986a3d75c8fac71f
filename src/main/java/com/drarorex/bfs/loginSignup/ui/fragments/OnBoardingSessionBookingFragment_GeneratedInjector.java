/*
 * Hilt entry point installed in the fragment component, whose method Hilt's component implements
 * to inject OnBoardingSessionBookingFragment's dependencies, tied to that fragment through
 * @OriginatingElement.
 */
package com.drarorex.bfs.loginSignup.ui.fragments;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = OnBoardingSessionBookingFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface OnBoardingSessionBookingFragment_GeneratedInjector {
  void injectOnBoardingSessionBookingFragment(OnBoardingSessionBookingFragment onBoardingSessionBookingFragment);
}
