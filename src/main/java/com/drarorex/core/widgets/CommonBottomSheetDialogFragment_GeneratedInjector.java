/*
 * Fragment-component entry point; Hilt_CommonBottomSheetDialogFragment.inject casts its component
 * to this type to fill CommonBottomSheetDialogFragment's injected members.
 */
package com.drarorex.core.widgets;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(topLevelClass = CommonBottomSheetDialogFragment.class)
@GeneratedEntryPoint
public interface CommonBottomSheetDialogFragment_GeneratedInjector {
  void injectCommonBottomSheetDialogFragment(CommonBottomSheetDialogFragment commonBottomSheetDialogFragment);
}
