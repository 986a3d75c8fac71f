/*
 * Supplies the DemoViewModel key string to Dagger by calling
 * DemoViewModel_HiltModules.KeyModule.provide() and passing the result through
 * Preconditions.checkNotNullFromProvides, which throws on null. Having no state, the factory is
 * shared: create() returns the single InstanceHolder instance, which the JVM builds lazily and
 * once.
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
public final class DemoViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DemoViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(DemoViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    public static final DemoViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DemoViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
