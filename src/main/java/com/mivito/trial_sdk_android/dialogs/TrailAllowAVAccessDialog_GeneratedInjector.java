/*
 * Entry point installed in the fragment component. The dialog's base class casts its component to
 * this type and calls the method to fill the dialog's injected members.
 */
package com.mivito.trial_sdk_android.dialogs;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = TrailAllowAVAccessDialog.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface TrailAllowAVAccessDialog_GeneratedInjector {
  void injectTrailAllowAVAccessDialog(TrailAllowAVAccessDialog trailAllowAVAccessDialog);
}
