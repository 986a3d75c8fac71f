/*
 * Declares the entry point Hilt installs in the fragment component, through which the OTP fragment
 * receives its injected fields.
 */
package com.drarorex.bfs.demo.ui.fragments;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
  topLevelClass = DemoOtpFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface DemoOtpFragment_GeneratedInjector{
  void injectDemoOtpFragment(DemoOtpFragment activity);
}
