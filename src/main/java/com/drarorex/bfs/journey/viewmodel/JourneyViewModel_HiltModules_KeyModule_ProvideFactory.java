/*
 * Supplies the JourneyViewModel key string as a Dagger factory. get() and the static provide()
 * both call KeyModule.provide() and reject a null result. create() returns one shared instance
 * because the factory holds no state.
 */
package com.drarorex.bfs.journey.viewmodel;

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
public final class JourneyViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static JourneyViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(JourneyViewModel_HiltModules.KeyModule.provide());
  }

  // Holder class that defers building the shared factory until create() first touches it. Class
  // initialization makes that one-time creation thread-safe.
  public static final class InstanceHolder {
    public static final JourneyViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new JourneyViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
