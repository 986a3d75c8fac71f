/*
 * Creates EditPhoneNumberUseCase objects on demand: the factory holds a Provider of DemoRepo, and
 * each get resolves that provider and passes the result to newInstance, which calls the use case
 * constructor.
 */
package com.drarorex.dataLib.useCases.demo;

import com.drarorex.dataLib.repositories.demo.DemoRepo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Scope is declared as ViewModelScoped metadata only, and get itself builds a fresh instance each
 * time.
 */
@ScopeMetadata("dagger.hilt.android.scopes.ViewModelScoped")
@QualifierMetadata
@DaggerGenerated
public final class EditPhoneNumberUseCase_Factory implements Factory<EditPhoneNumberUseCase> {
  public final Provider<DemoRepo> demoRepoProvider;

  public EditPhoneNumberUseCase_Factory(Provider<DemoRepo> demoRepoProvider) {
    this.demoRepoProvider = demoRepoProvider;
  }

  @Override
  public EditPhoneNumberUseCase get() {
    return newInstance(demoRepoProvider.get());
  }

  public static EditPhoneNumberUseCase_Factory create(Provider<DemoRepo> demoRepoProvider) {
    return new EditPhoneNumberUseCase_Factory(demoRepoProvider);
  }

  public static EditPhoneNumberUseCase newInstance(DemoRepo demoRepo) {
    return new EditPhoneNumberUseCase(demoRepo);
  }
}
