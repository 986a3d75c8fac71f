/*
 * Declares a fragment-component entry point whose single method takes an ErrorBottomSheetFragment
 * for member injection.
 */
package com.drarorex.core.widgets;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(topLevelClass = ErrorBottomSheetFragment.class)
@GeneratedEntryPoint
public interface ErrorBottomSheetFragment_GeneratedInjector {
  void injectErrorBottomSheetFragment(ErrorBottomSheetFragment errorBottomSheetFragment);
}
