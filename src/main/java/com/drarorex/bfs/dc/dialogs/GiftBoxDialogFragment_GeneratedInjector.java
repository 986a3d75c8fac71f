/*
 * Declares the one-method entry point, installed in the fragment component, that
 * Hilt_GiftBoxDialogFragment casts its generated component to when injecting.
 */
package com.drarorex.bfs.dc.dialogs;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = GiftBoxDialogFragment.class
)
@GeneratedEntryPoint
@InstallIn({FragmentComponent.class})
public interface GiftBoxDialogFragment_GeneratedInjector {
  void injectGiftBoxDialogFragment(GiftBoxDialogFragment giftBoxDialogFragment);
}
