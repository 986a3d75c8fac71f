/*
 * Declares the entry point the fragment component uses to inject an AvatarSelectionBottomSheet;
 * Hilt_AvatarSelectionBottomSheet.inject casts the component to this interface and calls it at
 * most once per instance.
 */
package com.drarorex.bfs.profile.ui.fragments;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

// Interface to allow other components to access generated component dependencies.
@OriginatingElement(
    topLevelClass = AvatarSelectionBottomSheet.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface AvatarSelectionBottomSheet_GeneratedInjector {
  void injectAvatarSelectionBottomSheet(AvatarSelectionBottomSheet avatarSelectionBottomSheet);
}
