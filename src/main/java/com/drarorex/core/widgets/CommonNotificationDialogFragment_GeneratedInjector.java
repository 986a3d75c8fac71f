/*
 * Fragment-component entry point through which Hilt_CommonNotificationDialogFragment.inject casts
 * its component and injects members into CommonNotificationDialogFragment.
 */
package com.drarorex.core.widgets;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(topLevelClass = CommonNotificationDialogFragment.class)
@GeneratedEntryPoint
public interface CommonNotificationDialogFragment_GeneratedInjector {
  void injectCommonNotificationDialogFragment(CommonNotificationDialogFragment commonNotificationDialogFragment);
}
