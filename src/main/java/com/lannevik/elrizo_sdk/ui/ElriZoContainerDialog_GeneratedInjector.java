/*
 * Lets the Hilt fragment component inject ElriZoContainerDialog:
 * Hilt_ElriZoContainerDialog.inject() casts its component to this interface and calls it once for
 * each instance.
 */
package com.lannevik.elrizo_sdk.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ElriZoContainerDialog.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ElriZoContainerDialog_GeneratedInjector {
  /**
   * Hilt calls this to fill ElriZoContainerDialog's injected members.
   */
  void injectElriZoContainerDialog(ElriZoContainerDialog elriZoContainerDialog);
}
