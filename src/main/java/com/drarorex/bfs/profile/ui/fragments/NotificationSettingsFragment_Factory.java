/*
 * Supplies NotificationSettingsFragment instances for dependency injection: get and newInstance
 * each build a fresh fragment with no arguments, while create hands out one shared factory that
 * holds no state.
 */
package com.drarorex.bfs.profile.ui.fragments;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NotificationSettingsFragment_Factory implements Factory<NotificationSettingsFragment> {
  @Override
  public NotificationSettingsFragment get() {
    return newInstance();
  }

  public static NotificationSettingsFragment_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NotificationSettingsFragment newInstance() {
    return new NotificationSettingsFragment();
  }

  // Java initializes this holder class on first access, so the shared factory is created lazily
  // and only once.
  public static final class InstanceHolder {
    public static final NotificationSettingsFragment_Factory INSTANCE = new NotificationSettingsFragment_Factory();
  }
}
