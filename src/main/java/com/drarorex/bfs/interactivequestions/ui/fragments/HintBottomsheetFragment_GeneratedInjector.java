/*
 * Injection entry point installed in the fragment component; Hilt_HintBottomsheetFragment casts
 * its component to this type and calls the single method to fill the fragment's injected members.
 */
package com.drarorex.bfs.interactivequestions.ui.fragments;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = HintBottomsheetFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface HintBottomsheetFragment_GeneratedInjector {
  void injectHintBottomsheetFragment(HintBottomsheetFragment hintBottomsheetFragment);
}
