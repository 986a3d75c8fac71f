/*
 * Entry point installed in the fragment component. The fragment's base class casts its component
 * to this interface and calls the method to fill the fragment's injected members after attach.
 */
package com.mivito.trial_sdk_android.dialogs.joinClass;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = TrailVideoTroubleshootingDialogFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface TrailVideoTroubleshootingDialogFragment_GeneratedInjector {
  void injectTrailVideoTroubleshootingDialogFragment(
      TrailVideoTroubleshootingDialogFragment trailVideoTroubleshootingDialogFragment);
}
