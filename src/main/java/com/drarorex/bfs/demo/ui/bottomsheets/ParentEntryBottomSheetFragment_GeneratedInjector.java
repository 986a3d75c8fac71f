/*
 * Declares the Hilt entry point, installed in FragmentComponent, that injects a
 * ParentEntryBottomSheetFragment; Hilt_ParentEntryBottomSheetFragment.inject casts its component
 * to this type and calls it.
 */
package com.drarorex.bfs.demo.ui.bottomsheets;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ParentEntryBottomSheetFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ParentEntryBottomSheetFragment_GeneratedInjector {
  void injectParentEntryBottomSheetFragment(
      ParentEntryBottomSheetFragment parentEntryBottomSheetFragment);
}
