/*
 * Dagger factory for KeyModule's string key, which returns the DocViewModel class name for the
 * Hilt view-model key set. It has no state, so create hands out one shared instance built through
 * the holder class. provide rejects a null return from the module method.
 */
package com.drarorex.bfs.doc.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class DocViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DocViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(DocViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    public static final DocViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DocViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
