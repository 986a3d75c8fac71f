/*
 * Supplies FetchVideosHomeUseCase objects for injection, which need two dependencies: a HomeRepo
 * and a SaveSubjectIdUseCase. Both providers are kept from create, and get draws one value from
 * each and passes them to newInstance in constructor order.
 */
package com.drarorex.dataLib.useCases.home;

import com.drarorex.dataLib.repositories.home.HomeRepo;
import com.drarorex.dataLib.useCases.cache.SaveSubjectIdUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Carries no scope name, unlike most factories in this package.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FetchVideosHomeUseCase_Factory implements Factory<FetchVideosHomeUseCase> {
  public final Provider<HomeRepo> homeRepoProvider;

  /**
   * Supplies another use case rather than a repository, so this use case depends on
   * SaveSubjectIdUseCase being injectable too.
   */
  public final Provider<SaveSubjectIdUseCase> saveSubjectIdUseCaseProvider;

  public FetchVideosHomeUseCase_Factory(Provider<HomeRepo> homeRepoProvider,
      Provider<SaveSubjectIdUseCase> saveSubjectIdUseCaseProvider) {
    this.homeRepoProvider = homeRepoProvider;
    this.saveSubjectIdUseCaseProvider = saveSubjectIdUseCaseProvider;
  }

  @Override
  public FetchVideosHomeUseCase get() {
    // Java evaluates arguments left to right, so the home repo is fetched before the save-subject
    // use case. A new FetchVideosHomeUseCase is returned on every call.
    return newInstance(homeRepoProvider.get(), saveSubjectIdUseCaseProvider.get());
  }

  public static FetchVideosHomeUseCase_Factory create(Provider<HomeRepo> homeRepoProvider,
      Provider<SaveSubjectIdUseCase> saveSubjectIdUseCaseProvider) {
    return new FetchVideosHomeUseCase_Factory(homeRepoProvider, saveSubjectIdUseCaseProvider);
  }

  public static FetchVideosHomeUseCase newInstance(HomeRepo homeRepo,
      SaveSubjectIdUseCase saveSubjectIdUseCase) {
    return new FetchVideosHomeUseCase(homeRepo, saveSubjectIdUseCase);
  }
}
