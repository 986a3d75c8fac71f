/*
 * Hilt entry point in FragmentComponent. Hilt_WorkSheetNotAvailableBottomSheetFragment's inject
 * casts its component to this interface and calls the method once per instance to populate the
 * dialog's fields.
 */
package com.drarorex.bfs.classJourney.classDetails.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
   topLevelClass = WorkSheetNotAvailableBottomSheetFragment.class
)
@GeneratedEntryPoint
@InstallIn({FragmentComponent.class})
public interface WorkSheetNotAvailableBottomSheetFragment_GeneratedInjector {
   void injectWorkSheetNotAvailableBottomSheetFragment(WorkSheetNotAvailableBottomSheetFragment workSheetNotAvailableBottomSheetFragment);
}
