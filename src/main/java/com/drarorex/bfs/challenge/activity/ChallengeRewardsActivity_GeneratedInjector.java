/*
 * Dagger entry point installed in the ActivityComponent; its one method fills the injected fields
 * of a ChallengeRewardsActivity and is reached from Hilt_ChallengeRewardsActivity.inject through
 * the activity's component.
 */
package com.drarorex.bfs.challenge.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = ChallengeRewardsActivity.class
)
public interface ChallengeRewardsActivity_GeneratedInjector {
  void injectChallengeRewardsActivity(ChallengeRewardsActivity challengeRewardsActivity);
}
