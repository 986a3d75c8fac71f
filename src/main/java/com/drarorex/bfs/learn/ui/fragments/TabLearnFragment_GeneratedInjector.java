/*
 * Declares a Hilt entry point installed in FragmentComponent whose single method injects a
 * TabLearnFragment; Hilt_TabLearnFragment.inject casts its component to this type.
 */
package com.drarorex.bfs.learn.ui.fragments;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = TabLearnFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface TabLearnFragment_GeneratedInjector {
  void injectTabLearnFragment(TabLearnFragment tabLearnFragment);
}
