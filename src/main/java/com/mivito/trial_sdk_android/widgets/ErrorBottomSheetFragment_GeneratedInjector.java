/*
 * Hilt entry point installed in the fragment component. The fragment's base class casts its
 * component to this interface and calls the method to inject the fragment.
 */
package com.mivito.trial_sdk_android.widgets;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ErrorBottomSheetFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ErrorBottomSheetFragment_GeneratedInjector {
  void injectErrorBottomSheetFragment(ErrorBottomSheetFragment errorBottomSheetFragment);
}
