/*
 * Installed in the fragment component; Hilt_CommonDialogFragment.inject casts its component to
 * this type and calls the method on CommonDialogFragment.
 */
package com.drarorex.core.widgets;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(topLevelClass = CommonDialogFragment.class)
@GeneratedEntryPoint
public interface CommonDialogFragment_GeneratedInjector {
  void injectCommonDialogFragment(CommonDialogFragment commonDialogFragment);
}
