package com.lannevik.worksheet_sdk.quadenex.ui.fragments;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = FragmentQuadeNex.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface FragmentQuadeNex_GeneratedInjector {
  /**
   * Hilt_FragmentQuadeNex.inject() casts its component to this interface to fill the fragment's
   * fields.
   */
  void injectFragmentQuadeNex(FragmentQuadeNex fragmentQuadeNex);
}
