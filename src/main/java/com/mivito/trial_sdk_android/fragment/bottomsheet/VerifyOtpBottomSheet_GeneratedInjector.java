/*
 * Declares the FragmentComponent entry point used by Hilt_VerifyOtpBottomSheet.inject. A component
 * that implements it can inject the fields of a VerifyOtpBottomSheet.
 */
package com.mivito.trial_sdk_android.fragment.bottomsheet;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = VerifyOtpBottomSheet.class
)
@InstallIn({FragmentComponent.class})
@GeneratedEntryPoint
public interface VerifyOtpBottomSheet_GeneratedInjector {
  void injectVerifyOtpBottomSheet(VerifyOtpBottomSheet verifyOtpBottomSheet);
}
