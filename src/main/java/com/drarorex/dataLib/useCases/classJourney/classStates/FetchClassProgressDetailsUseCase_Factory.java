/*
 * Supplies FetchClassProgressDetailsUseCase objects to Dagger by pulling a ClassStatesRepo from
 * its provider and passing it to the use case constructor. The scope metadata names the Hilt
 * view-model scope, but this class keeps no cached instance, so any per-view-model reuse must come
 * from whatever wraps the factory.
 */
package com.drarorex.dataLib.useCases.classJourney.classStates;

import com.drarorex.dataLib.repositories.classStates.ClassStatesRepo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("dagger.hilt.android.scopes.ViewModelScoped")
@QualifierMetadata
@DaggerGenerated
public final class FetchClassProgressDetailsUseCase_Factory implements Factory<FetchClassProgressDetailsUseCase> {
  public final Provider<ClassStatesRepo> classStatesRepoProvider;

  public FetchClassProgressDetailsUseCase_Factory(Provider<ClassStatesRepo> classStatesRepoProvider) {
    this.classStatesRepoProvider = classStatesRepoProvider;
  }

  @Override
  public FetchClassProgressDetailsUseCase get() {
    // Each call constructs a new use case object through newInstance.
    return newInstance(classStatesRepoProvider.get());
  }

  public static FetchClassProgressDetailsUseCase_Factory create(
      Provider<ClassStatesRepo> classStatesRepoProvider) {
    return new FetchClassProgressDetailsUseCase_Factory(classStatesRepoProvider);
  }

  public static FetchClassProgressDetailsUseCase newInstance(ClassStatesRepo classStatesRepo) {
    return new FetchClassProgressDetailsUseCase(classStatesRepo);
  }
}
