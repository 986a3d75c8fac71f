/*
 * Hands the view model key string from KeyModule to Dagger, and shares one factory object because
 * there is nothing to inject.
 */
package com.drarorex.bfs.leaderboard.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class LeaderBoardViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LeaderBoardViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(LeaderBoardViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The nested holder class is initialised on the first call to create(), which creates the single
   * factory lazily without locking.
   */
  public static final class InstanceHolder {
    public static final LeaderBoardViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LeaderBoardViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
