/*
 * Declares the Hilt entry point, installed in FragmentComponent, that injects a
 * ClassBookingNudgeBottomSheetFragment; Hilt_ClassBookingNudgeBottomSheetFragment.inject casts its
 * component to this type and calls it.
 */
package com.drarorex.bfs.demo.ui.bottomsheets;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ClassBookingNudgeBottomSheetFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ClassBookingNudgeBottomSheetFragment_GeneratedInjector {
  void injectClassBookingNudgeBottomSheetFragment(
      ClassBookingNudgeBottomSheetFragment classBookingNudgeBottomSheetFragment);
}
