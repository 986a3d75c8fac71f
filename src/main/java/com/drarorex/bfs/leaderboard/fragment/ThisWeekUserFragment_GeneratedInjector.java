/*
 * Entry point installed in the fragment component. The cast in Hilt_ThisWeekUserFragment.inject()
 * relies on the component implementing it.
 */
package com.drarorex.bfs.leaderboard.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ThisWeekUserFragment.class
)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface ThisWeekUserFragment_GeneratedInjector {
  void injectThisWeekUserFragment(ThisWeekUserFragment thisWeekUserFragment);
}
