/*
 * Supplies the PracticeViewModel key string from KeyModule.provide as a Dagger Factory. One shared
 * instance is handed out through InstanceHolder, which the JVM initialises lazily on first access
 * from create. provide passes the value through checkNotNullFromProvides, so a null from the
 * module fails here.
 */
package com.drarorex.bfs.practicetool.ui.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class PracticeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PracticeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PracticeViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    public static final PracticeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PracticeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
