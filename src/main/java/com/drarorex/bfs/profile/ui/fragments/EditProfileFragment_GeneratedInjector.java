/*
 * Declares the entry point the fragment component uses to inject an EditProfileFragment, filling
 * the same two fields that EditProfileFragment_MembersInjector assigns.
 */
package com.drarorex.bfs.profile.ui.fragments;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

// Interface to allow other components to access generated component dependencies.
@OriginatingElement(
    topLevelClass = EditProfileFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface EditProfileFragment_GeneratedInjector {
  void injectEditProfileFragment(EditProfileFragment editProfileFragment);
}
