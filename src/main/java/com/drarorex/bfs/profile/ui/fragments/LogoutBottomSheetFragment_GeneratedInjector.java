/*
 * Entry point installed in Hilt's FragmentComponent. The component implements it, so the
 * fragment's base class can cast the component to this type and inject itself.
 */
package com.drarorex.bfs.profile.ui.fragments;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = LogoutBottomSheetFragment.class
)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface LogoutBottomSheetFragment_GeneratedInjector {
  void injectLogoutBottomSheetFragment(LogoutBottomSheetFragment logoutBottomSheetFragment);
}
