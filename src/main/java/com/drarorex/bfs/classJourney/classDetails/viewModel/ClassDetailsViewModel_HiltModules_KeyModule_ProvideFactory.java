/*
 * Supplies the ClassDetailsViewModel key string for Hilt's view-model key set through one shared
 * factory: create returns the single instance from InstanceHolder, and get and provide both return
 * the string from KeyModule.provide.
 */
package com.drarorex.bfs.classJourney.classDetails.viewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class ClassDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ClassDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides fails with a NullPointerException on a null result;
    // KeyModule.provide returns a string literal, so here the check always passes.
    return Preconditions.checkNotNullFromProvides(ClassDetailsViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    public static final ClassDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ClassDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
