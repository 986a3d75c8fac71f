/*
 * Entry point installed in the activity component. Hilt_WorksheetActivity casts its component to
 * this interface and calls its single method to fill WorksheetActivity's injected fields.
 */
package com.lannevik.worksheet_sdk.activityDetails.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = WorksheetActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface WorksheetActivity_GeneratedInjector {
  void injectWorksheetActivity(WorksheetActivity worksheetActivity);
}
