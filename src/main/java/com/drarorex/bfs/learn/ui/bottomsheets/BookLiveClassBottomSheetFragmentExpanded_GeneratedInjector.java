/*
 * Entry point in the fragment component; Hilt_BookLiveClassBottomSheetFragmentExpanded casts its
 * component to this type to inject the fragment's fields.
 */
package com.drarorex.bfs.learn.ui.bottomsheets;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = BookLiveClassBottomSheetFragmentExpanded.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface BookLiveClassBottomSheetFragmentExpanded_GeneratedInjector {
  /**
   * Reached once per fragment object from inject(), which the injected flag guards.
   */
  void injectBookLiveClassBottomSheetFragmentExpanded(
      BookLiveClassBottomSheetFragmentExpanded bookLiveClassBottomSheetFragmentExpanded);
}
