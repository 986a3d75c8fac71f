/*
 * Dagger factory for StreakBrokeBottomSheetFragment. It needs no constructor arguments, and each
 * get() returns a new fragment.
 */
package com.drarorex.bfs.challenge.bottomsheets;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class StreakBrokeBottomSheetFragment_Factory implements Factory<StreakBrokeBottomSheetFragment> {
  @Override
  public StreakBrokeBottomSheetFragment get() {
    return newInstance();
  }

  public static StreakBrokeBottomSheetFragment_Factory create() {
    // The factory keeps no state, so all callers share one instance. InstanceHolder creates it the
    // first time that nested class is used.
    return InstanceHolder.INSTANCE;
  }

  public static StreakBrokeBottomSheetFragment newInstance() {
    return new StreakBrokeBottomSheetFragment();
  }

  public static final class InstanceHolder {
    public static final StreakBrokeBottomSheetFragment_Factory INSTANCE = new StreakBrokeBottomSheetFragment_Factory();
  }
}
