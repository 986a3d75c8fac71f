/*
 * Builds AppUtils for dependency injection, passing it the context from contextProvider. The
 * ScopeMetadata has no scope, so every get call creates a new AppUtils.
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
public final class AppUtils_Factory implements Factory<AppUtils> {
  public final Provider<Context> contextProvider;

  public AppUtils_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AppUtils get() {
    return newInstance(contextProvider.get());
  }

  public static AppUtils_Factory create(Provider<Context> contextProvider) {
    return new AppUtils_Factory(contextProvider);
  }

  /**
   * Static so callers can construct AppUtils with the same argument without a factory instance.
   */
  public static AppUtils newInstance(Context context) {
    return new AppUtils(context);
  }
}
