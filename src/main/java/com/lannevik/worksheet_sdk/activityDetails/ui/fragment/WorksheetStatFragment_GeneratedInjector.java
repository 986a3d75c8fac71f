/*
 * Declares the Hilt entry point, installed in FragmentComponent, through which
 * WorksheetStatFragment receives its injected members.
 */
package com.lannevik.worksheet_sdk.activityDetails.ui.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Records WorksheetStatFragment as the class this entry point belongs to.
 */
@OriginatingElement(
    topLevelClass = WorksheetStatFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface WorksheetStatFragment_GeneratedInjector {
  /**
   * Hilt calls this to fill WorksheetStatFragment's injected members.
   */
  void injectWorksheetStatFragment(WorksheetStatFragment worksheetStatFragment);
}
