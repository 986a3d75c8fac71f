/*
 * Declares the entry point Hilt installs in FragmentComponent; the fragment's base class casts its
 * component to this interface and calls injectJoinNowBottomSheetFragment to fill the fragment's
 * injected members.
 */
package com.drarorex.bfs.classJourney.classStates.ui.bottomsheets;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = JoinNowBottomSheetFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface JoinNowBottomSheetFragment_GeneratedInjector {
  void injectJoinNowBottomSheetFragment(JoinNowBottomSheetFragment UnusedParam);
}
