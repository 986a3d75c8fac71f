/*
 * Entry point installed in the activity component. The cast in Hilt_LeaderBoardActivity.inject()
 * relies on the component implementing it.
 */
package com.drarorex.bfs.leaderboard;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = LeaderBoardActivity.class
)
@InstallIn(ActivityComponent.class)
@GeneratedEntryPoint
public interface LeaderBoardActivity_GeneratedInjector {
  void injectLeaderBoardActivity(LeaderBoardActivity leaderBoardActivity);
}
