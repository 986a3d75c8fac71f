/*
 * Supplies, as a Factory of String, the value returned by
 * StudentLoginSignupViewModel_HiltModules.KeyModule.provide(), tagged with the
 * HiltViewModelMap.KeySet qualifier; create() returns one shared instance, and get() forwards to
 * the static provide().
 */
package com.drarorex.bfs.loginSignup.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class StudentLoginSignupViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static StudentLoginSignupViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null, so a caller never
    // receives a null key.
    return Preconditions.checkNotNullFromProvides(StudentLoginSignupViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder-class idiom builds INSTANCE when InstanceHolder is first used, which create()
   * triggers.
   */
  public static final class InstanceHolder {
    public static final StudentLoginSignupViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new StudentLoginSignupViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
