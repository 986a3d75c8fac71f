/*
 * Entry point installed in the fragment component. Hilt_WorksheetAdditionalBottomSheet casts its
 * component to this interface and calls the method below to fill WorksheetAdditionalBottomSheet's
 * injected fields.
 */
package com.lannevik.worksheet_sdk.activityDetails.ui.bottomsheet;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = WorksheetAdditionalBottomSheet.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface WorksheetAdditionalBottomSheet_GeneratedInjector {
  void injectWorksheetAdditionalBottomSheet(WorksheetAdditionalBottomSheet worksheetAdditionalBottomSheet);
}
