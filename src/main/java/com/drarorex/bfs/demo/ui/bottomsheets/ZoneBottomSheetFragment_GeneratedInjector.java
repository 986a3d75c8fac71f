/*
 * Declares the FragmentComponent entry point that injects a ZoneBottomSheetFragment;
 * Hilt_ZoneBottomSheetFragment.inject casts its component to this type to call it.
 */
package com.drarorex.bfs.demo.ui.bottomsheets;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ZoneBottomSheetFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ZoneBottomSheetFragment_GeneratedInjector {
  void injectZoneBottomSheetFragment(ZoneBottomSheetFragment zoneBottomSheetFragment);
}
