/*
 * Declares the fragment-component entry point whose single method injects the dependencies of a
 * HelpSupportDialog instance.
 */
package com.mivito.trial_sdk_android.dialogs.zendeskSupport;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = HelpSupportDialog.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface HelpSupportDialog_GeneratedInjector {
  void injectHelpSupportDialog(HelpSupportDialog helpSupportDialog);
}
