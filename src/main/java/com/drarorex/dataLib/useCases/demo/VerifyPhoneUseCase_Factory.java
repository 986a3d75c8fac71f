/*
 * Supplies VerifyPhoneUseCase objects, resolving a DemoRepo from the stored Provider on each get
 * and constructing the use case with it through newInstance.
 */
package com.drarorex.dataLib.useCases.demo;

import com.drarorex.dataLib.repositories.demo.DemoRepo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("dagger.hilt.android.scopes.ViewModelScoped")
@QualifierMetadata
@DaggerGenerated
public final class VerifyPhoneUseCase_Factory implements Factory<VerifyPhoneUseCase> {
  public final Provider<DemoRepo> demoRepoProvider;

  public VerifyPhoneUseCase_Factory(Provider<DemoRepo> demoRepoProvider) {
    this.demoRepoProvider = demoRepoProvider;
  }

  /**
   * Each call performs one provider lookup and one construction, and no result is remembered
   * between calls.
   */
  @Override
  public VerifyPhoneUseCase get() {
    return newInstance(demoRepoProvider.get());
  }

  /**
   * Thin static wrapper around the constructor, with identical behaviour.
   */
  public static VerifyPhoneUseCase_Factory create(Provider<DemoRepo> demoRepoProvider) {
    return new VerifyPhoneUseCase_Factory(demoRepoProvider);
  }

  public static VerifyPhoneUseCase newInstance(DemoRepo demoRepo) {
    return new VerifyPhoneUseCase(demoRepo);
  }
}
