/*
 * Builds DeviceUtils for dependency injection, passing it the context from contextProvider. The
 * ScopeMetadata has no scope, so every get call creates a new DeviceUtils.
 */
package com.drarorex.core.utils;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class DeviceUtils_Factory implements Factory<DeviceUtils> {
  public final Provider<Context> contextProvider;

  public DeviceUtils_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DeviceUtils get() {
    return newInstance(contextProvider.get());
  }

  public static DeviceUtils_Factory create(Provider<Context> contextProvider) {
    return new DeviceUtils_Factory(contextProvider);
  }

  /**
   * Static so callers can construct DeviceUtils with the same argument without a factory instance.
   */
  public static DeviceUtils newInstance(Context context) {
    return new DeviceUtils(context);
  }
}
