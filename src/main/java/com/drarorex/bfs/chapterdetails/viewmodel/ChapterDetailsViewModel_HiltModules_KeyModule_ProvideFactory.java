/*
 * Supplies the KeyModule class-name string as a Factory<String> under the HiltViewModelMap.KeySet
 * qualifier. A single shared factory instance is handed out.
 */
package com.drarorex.bfs.chapterdetails.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class ChapterDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ChapterDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if KeyModule.provide ever returns null, so callers never
    // receive null.
    return Preconditions.checkNotNullFromProvides(ChapterDetailsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The nested holder's static field is created when the holder class is first initialized, on the
   * first create() call, and every later call returns that same object.
   */
  public static final class InstanceHolder {
    public static final ChapterDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChapterDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
