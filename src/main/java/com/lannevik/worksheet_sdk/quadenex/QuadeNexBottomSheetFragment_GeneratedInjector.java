package com.lannevik.worksheet_sdk.quadenex;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = QuadeNexBottomSheetFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface QuadeNexBottomSheetFragment_GeneratedInjector {
  /**
   * Hilt_QuadeNexBottomSheetFragment.inject() casts its component to this interface to inject the
   * fragment's fields.
   */
  void injectQuadeNexBottomSheetFragment(QuadeNexBottomSheetFragment quadeNexBottomSheetFragment);
}
