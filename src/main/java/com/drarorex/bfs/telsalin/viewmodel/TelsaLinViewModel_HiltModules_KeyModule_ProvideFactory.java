/*
 * Supplies the fully qualified view-model name that Hilt's key set needs. get() and provide() both
 * return the string from TelsaLinViewModel_HiltModules.KeyModule.provide(), and create() hands out
 * one shared, stateless instance.
 */
package com.drarorex.bfs.telsalin.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class TelsaLinViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    // Delegates to the static method, so the instance path and the static path give the same
    // result.
    return provide();
  }

  public static TelsaLinViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws NullPointerException if the module method ever returns null, rather than passing null
    // into the key set.
    return Preconditions.checkNotNullFromProvides(TelsaLinViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM initializes INSTANCE on first use of this holder and does so only once, with no
   * explicit locking.
   */
  public static final class InstanceHolder {
    public static final TelsaLinViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TelsaLinViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
