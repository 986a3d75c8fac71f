/*
 * Hilt entry point installed in the fragment component. Hilt_StreakRewardResultFragment.inject
 * casts the component to this interface and calls its single method to fill that fragment's
 * injected fields.
 */
package com.drarorex.bfs.challenge.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = StreakRewardResultFragment.class
)
@GeneratedEntryPoint
public interface StreakRewardResultFragment_GeneratedInjector {
  void injectStreakRewardResultFragment(StreakRewardResultFragment streakRewardResultFragment);
}
