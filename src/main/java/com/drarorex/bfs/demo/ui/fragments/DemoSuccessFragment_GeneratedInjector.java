/*
 * Declares the entry point Hilt installs in the fragment component, through which the success
 * fragment receives its injected fields.
 */
package com.drarorex.bfs.demo.ui.fragments;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
  topLevelClass = DemoSuccessFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface DemoSuccessFragment_GeneratedInjector{
  void injectDemoSuccessFragment(DemoSuccessFragment activity);
}
