/*
 * Hilt entry point, installed in the fragment component, through which WelcomeGiftFragment
 * receives its injected members.
 */
package com.drarorex.bfs.loginSignup.ui.fragments;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = WelcomeGiftFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface WelcomeGiftFragment_GeneratedInjector {
  /**
   * Fills the fragment's injected fields from the fragment component.
   */
  void injectWelcomeGiftFragment(WelcomeGiftFragment welcomeGiftFragment);
}
