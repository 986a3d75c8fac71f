/*
 * Entry point installed in FragmentComponent, so the fragment component can inject a PlayFragment;
 * Hilt_PlayFragment.inject casts its component to this type.
 */
package com.drarorex.bfs.play.ui.fragments;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = PlayFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface PlayFragment_GeneratedInjector {
  void injectPlayFragment(PlayFragment playFragment);
}
