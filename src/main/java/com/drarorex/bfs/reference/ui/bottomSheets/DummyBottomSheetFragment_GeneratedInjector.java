/*
 * Entry point through which the fragment-scoped Hilt component fills a DummyBottomSheetFragment's
 * injected members; Hilt_DummyBottomSheetFragment casts its component to this interface and calls
 * it.
 */
package com.drarorex.bfs.reference.ui.bottomSheets;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = DummyBottomSheetFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface DummyBottomSheetFragment_GeneratedInjector {
  void injectDummyBottomSheetFragment(DummyBottomSheetFragment dummyBottomSheetFragment);
}
