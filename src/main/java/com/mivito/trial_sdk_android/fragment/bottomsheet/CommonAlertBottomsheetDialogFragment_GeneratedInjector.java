/*
 * Declares the FragmentComponent entry point through which Hilt injects the fields of
 * CommonAlertBottomsheetDialogFragment; the fragment's Hilt_ base class casts its component to
 * this interface inside inject.
 */
package com.mivito.trial_sdk_android.fragment.bottomsheet;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CommonAlertBottomsheetDialogFragment.class
)
@InstallIn({FragmentComponent.class})
@GeneratedEntryPoint
public interface CommonAlertBottomsheetDialogFragment_GeneratedInjector {
  void injectCommonAlertBottomsheetDialogFragment(
      CommonAlertBottomsheetDialogFragment commonAlertBottomsheetDialogFragment);
}
