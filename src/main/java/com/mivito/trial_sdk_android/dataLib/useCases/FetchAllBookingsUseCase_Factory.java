/*
 * Produces FetchAllBookingsUseCase objects that wrap a ClassStatesRepo. The factory holds one
 * provider. get draws a repository from it and hands it to newInstance, the one place in this
 * class that calls the constructor. create builds the factory from a provider.
 */
package com.mivito.trial_sdk_android.dataLib.useCases;

import com.mivito.trial_sdk_android.dataLib.repositories.classStates.ClassStatesRepo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("dagger.hilt.android.scopes.ViewModelScoped")
@QualifierMetadata
@DaggerGenerated
public final class FetchAllBookingsUseCase_Factory implements Factory<FetchAllBookingsUseCase> {
  /**
   * Set once in the constructor. It must be non-null, because get dereferences it on every call.
   */
  public final Provider<ClassStatesRepo> classStatesRepoProvider;

  public FetchAllBookingsUseCase_Factory(Provider<ClassStatesRepo> classStatesRepoProvider) {
    this.classStatesRepoProvider = classStatesRepoProvider;
  }

  @Override
  public FetchAllBookingsUseCase get() {
    return newInstance(classStatesRepoProvider.get());
  }

  public static FetchAllBookingsUseCase_Factory create(
      Provider<ClassStatesRepo> classStatesRepoProvider) {
    return new FetchAllBookingsUseCase_Factory(classStatesRepoProvider);
  }

  public static FetchAllBookingsUseCase newInstance(ClassStatesRepo classStatesRepo) {
    return new FetchAllBookingsUseCase(classStatesRepo);
  }
}
