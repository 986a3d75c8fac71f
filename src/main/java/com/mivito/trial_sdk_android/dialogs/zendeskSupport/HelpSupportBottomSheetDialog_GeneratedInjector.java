/*
 * Declares the member-injection entry point, installed in the fragment component, that fills the
 * injected fields of a HelpSupportBottomSheetDialog instance when called.
 */
package com.mivito.trial_sdk_android.dialogs.zendeskSupport;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = HelpSupportBottomSheetDialog.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface HelpSupportBottomSheetDialog_GeneratedInjector {
  void injectHelpSupportBottomSheetDialog(
      HelpSupportBottomSheetDialog helpSupportBottomSheetDialog);
}
