/*
 * Declares the single Hilt entry point, installed in the fragment component, through which an
 * EmailVerificationFragment instance has its members injected.
 */
package com.drarorex.bfs.demo.ui.fragments;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = EmailVerificationFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface EmailVerificationFragment_GeneratedInjector {
  void injectEmailVerificationFragment(
      EmailVerificationFragment emailVerificationFragment);
}
