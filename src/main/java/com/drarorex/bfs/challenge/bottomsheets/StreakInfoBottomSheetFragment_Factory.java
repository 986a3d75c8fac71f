/*
 * Dagger factory for StreakInfoBottomSheetFragment. The constructor takes nothing, so every get()
 * simply creates a new fragment.
 */
package com.drarorex.bfs.challenge.bottomsheets;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class StreakInfoBottomSheetFragment_Factory implements Factory<StreakInfoBottomSheetFragment> {
  @Override
  public StreakInfoBottomSheetFragment get() {
    return newInstance();
  }

  public static StreakInfoBottomSheetFragment_Factory create() {
    // Stateless, so one shared factory is returned. It is created lazily when InstanceHolder is
    // first loaded.
    return InstanceHolder.INSTANCE;
  }

  public static StreakInfoBottomSheetFragment newInstance() {
    return new StreakInfoBottomSheetFragment();
  }

  public static final class InstanceHolder {
    public static final StreakInfoBottomSheetFragment_Factory INSTANCE = new StreakInfoBottomSheetFragment_Factory();
  }
}
