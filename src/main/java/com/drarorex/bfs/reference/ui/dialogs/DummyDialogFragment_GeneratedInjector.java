/*
 * Entry point through which the fragment-scoped Hilt component injects a DummyDialogFragment;
 * Hilt_DummyDialogFragment calls it once per fragment.
 */
package com.drarorex.bfs.reference.ui.dialogs;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = DummyDialogFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface DummyDialogFragment_GeneratedInjector {
  void injectDummyDialogFragment(DummyDialogFragment dummyDialogFragment);
}
