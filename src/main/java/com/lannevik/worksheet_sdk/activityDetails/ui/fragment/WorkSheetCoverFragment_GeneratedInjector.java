/*
 * A Hilt entry point, installed in FragmentComponent, whose single method injects dependencies
 * into a WorkSheetCoverFragment instance.
 */
package com.lannevik.worksheet_sdk.activityDetails.ui.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = WorkSheetCoverFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface WorkSheetCoverFragment_GeneratedInjector {
  void injectWorkSheetCoverFragment(WorkSheetCoverFragment workSheetCoverFragment);
}
