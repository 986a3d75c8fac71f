/*
 * Hilt entry point, installed in the fragment component, through which the component injects the
 * dependencies of an OnBoardingPhoneNumberFragment.
 */
package com.drarorex.bfs.loginSignup.ui.fragments;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = OnBoardingPhoneNumberFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface OnBoardingPhoneNumberFragment_GeneratedInjector {
  void injectOnBoardingPhoneNumberFragment(
      OnBoardingPhoneNumberFragment onBoardingPhoneNumberFragment);
}
