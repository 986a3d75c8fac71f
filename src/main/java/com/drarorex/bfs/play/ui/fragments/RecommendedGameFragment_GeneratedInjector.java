/*
 * Entry point in FragmentComponent that lets the fragment component inject a
 * RecommendedGameFragment; Hilt_RecommendedGameFragment.inject casts its component to this
 * interface.
 */
package com.drarorex.bfs.play.ui.fragments;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = RecommendedGameFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface RecommendedGameFragment_GeneratedInjector {
  void injectRecommendedGameFragment(RecommendedGameFragment recommendedGameFragment);
}
