/*
 * Declares a Hilt entry point, installed in the fragment component, through which the framework
 * injects dependencies into an IQsViewPagerFragment by calling injectIQsViewPagerFragment.
 */
package com.drarorex.bfs.interactivequestions.ui.fragments;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = IQsViewPagerFragment.class
)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface IQsViewPagerFragment_GeneratedInjector {
  void injectIQsViewPagerFragment(IQsViewPagerFragment interactionsListener);
}
