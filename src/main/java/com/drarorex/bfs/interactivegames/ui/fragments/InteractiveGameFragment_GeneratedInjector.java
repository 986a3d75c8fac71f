/*
 * Injection entry point installed in the fragment component; Hilt_InteractiveGameFragment casts
 * its component to this type and calls the single method to fill the fragment's injected members.
 */
package com.drarorex.bfs.interactivegames.ui.fragments;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = InteractiveGameFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface InteractiveGameFragment_GeneratedInjector {
  void injectInteractiveGameFragment(InteractiveGameFragment interactiveGameFragment);
}
