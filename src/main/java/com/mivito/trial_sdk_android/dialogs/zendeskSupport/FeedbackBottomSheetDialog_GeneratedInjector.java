/*
 * Declares the member-injection entry point, installed in the fragment component, through which a
 * FeedbackBottomSheetDialog instance receives its injected fields.
 */
package com.mivito.trial_sdk_android.dialogs.zendeskSupport;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = FeedbackBottomSheetDialog.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface FeedbackBottomSheetDialog_GeneratedInjector {
  void injectFeedbackBottomSheetDialog(FeedbackBottomSheetDialog feedbackBottomSheetDialog);
}
