/*
 * Entry point on FragmentComponent that Hilt_PosterBottomSheetFragment.inject reaches by casting
 * the fragment's component, used to populate PosterBottomSheetFragment's members.
 */
package com.drarorex.bfs.telsalin.ui.fragments.bottomsheets;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn({FragmentComponent.class})
@OriginatingElement(
    topLevelClass = PosterBottomSheetFragment.class
)
@GeneratedEntryPoint
public interface PosterBottomSheetFragment_GeneratedInjector {
  void injectPosterBottomSheetFragment(PosterBottomSheetFragment posterBottomSheetFragment);
}
