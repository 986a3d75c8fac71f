/*
 * Installed in the fragment component: Hilt_ElriZoFragment.inject() casts that component to this
 * interface and calls injectElriZoFragment only on the first onAttach.
 */
package com.lannevik.elrizo_sdk.ui.fragments;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ElriZoFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ElriZoFragment_GeneratedInjector {
  /**
   * Hilt calls this to fill ElriZoFragment's injected members.
   */
  void injectElriZoFragment(ElriZoFragment elriZoFragment);
}
