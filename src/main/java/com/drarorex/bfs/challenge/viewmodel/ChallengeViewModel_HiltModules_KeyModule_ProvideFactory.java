/*
 * Supplies the ChallengeViewModel key string through a factory. get and the static provide both
 * call KeyModule.provide and reject a null result, and create always returns the one shared
 * instance held in a nested class.
 */
package com.drarorex.bfs.challenge.viewmodel;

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
public final class ChallengeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    // Returns the same constant string on every call; nothing is cached here.
    return provide();
  }

  public static ChallengeViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null, so a null never reaches
    // the key set.
    return Preconditions.checkNotNullFromProvides(ChallengeViewModel_HiltModules.KeyModule.provide());
  }

  // The JVM initializes this holder only when INSTANCE is first read, so the shared factory is
  // created on the first create call.
  public static final class InstanceHolder {
    public static final ChallengeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChallengeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
