/*
 * Entry point in the fragment component; Hilt_UpcomingClassBottomSheetFragment casts its component
 * to this type to inject the fragment.
 */
package com.drarorex.bfs.learn.ui.bottomsheets;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = UpcomingClassBottomSheetFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface UpcomingClassBottomSheetFragment_GeneratedInjector {
  /**
   * Called once per fragment object from inject(), which the injected flag guards.
   */
  void injectUpcomingClassBottomSheetFragment(
      UpcomingClassBottomSheetFragment upcomingClassBottomSheetFragment);
}
