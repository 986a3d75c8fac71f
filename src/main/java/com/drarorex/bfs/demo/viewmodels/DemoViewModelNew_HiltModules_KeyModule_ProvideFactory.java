/*
 * Supplies the DemoViewModelNew key string to Dagger by delegating to
 * DemoViewModelNew_HiltModules.KeyModule.provide() and checking the result with
 * Preconditions.checkNotNullFromProvides, which throws if it is null. The factory keeps no state,
 * so create() hands out one shared instance from InstanceHolder, which the JVM initializes lazily,
 * once, on first access.
 */
package com.drarorex.bfs.demo.viewmodels;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DemoViewModelNew_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DemoViewModelNew_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(DemoViewModelNew_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    public static final DemoViewModelNew_HiltModules_KeyModule_ProvideFactory INSTANCE = new DemoViewModelNew_HiltModules_KeyModule_ProvideFactory();
  }
}
