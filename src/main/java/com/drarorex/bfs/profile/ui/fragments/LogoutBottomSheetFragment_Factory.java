/*
 * Dagger factory that builds LogoutBottomSheetFragment through its no-argument constructor. One
 * shared factory object, held in a lazily loaded holder, hands out a new fragment on each get
 * call.
 */
package com.drarorex.bfs.profile.ui.fragments;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LogoutBottomSheetFragment_Factory implements Factory<LogoutBottomSheetFragment> {
  @Override
  public LogoutBottomSheetFragment get() {
    return newInstance();
  }

  public static LogoutBottomSheetFragment_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LogoutBottomSheetFragment newInstance() {
    return new LogoutBottomSheetFragment();
  }

  public static final class InstanceHolder {
    /**
     * Created when InstanceHolder is first loaded, which the first create call triggers.
     */
    public static final LogoutBottomSheetFragment_Factory INSTANCE = new LogoutBottomSheetFragment_Factory();
  }
}
