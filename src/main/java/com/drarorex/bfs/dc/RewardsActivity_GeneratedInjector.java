/*
 * Declares the one-method entry point, installed in the activity component, that
 * Hilt_RewardsActivity casts its generated component to when injecting.
 */
package com.drarorex.bfs.dc;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = RewardsActivity.class
)
@GeneratedEntryPoint
@InstallIn({ActivityComponent.class})
public interface RewardsActivity_GeneratedInjector {
  void injectRewardsActivity(RewardsActivity rewardsActivity);
}
