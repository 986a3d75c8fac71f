/*
 * Declares the Hilt FragmentComponent hook whose implementation, supplied by the component,
 * injects the members of a ProfileDashboardFragment.
 */
package com.drarorex.bfs.profile.ui.fragments;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ProfileDashboardFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ProfileDashboardFragment_GeneratedInjector {
  void injectProfileDashboardFragment(ProfileDashboardFragment profileDashboardFragment);
}
