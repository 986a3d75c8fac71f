/*
 * Entry point on FragmentComponent whose single method Hilt_AvatarBottomSheetFragment.inject
 * calls, after casting the fragment's component, to populate AvatarBottomSheetFragment's members.
 */
package com.drarorex.bfs.telsalin.ui.fragments.bottomsheets;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn({FragmentComponent.class})
@OriginatingElement(
    topLevelClass = AvatarBottomSheetFragment.class
)
@GeneratedEntryPoint
public interface AvatarBottomSheetFragment_GeneratedInjector {
  void injectAvatarBottomSheetFragment(AvatarBottomSheetFragment avatarBottomSheetFragment);
}
