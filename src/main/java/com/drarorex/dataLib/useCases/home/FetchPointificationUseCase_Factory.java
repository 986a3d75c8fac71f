/*
 * Supplies FetchPointificationUseCase objects for injection. A VideosRepo provider is stored at
 * construction, and get takes a repo from it and forwards it to newInstance to build the use case.
 */
package com.drarorex.dataLib.useCases.home;

import com.drarorex.dataLib.repositories.video.VideosRepo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * This scope annotation carries no scope name, unlike the ViewModel-scoped factories beside it.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FetchPointificationUseCase_Factory implements Factory<FetchPointificationUseCase> {
  public final Provider<VideosRepo> repoProvider;

  public FetchPointificationUseCase_Factory(Provider<VideosRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public FetchPointificationUseCase get() {
    // A fresh use case is built on each call, using the repo the provider gives at that moment.
    return newInstance(repoProvider.get());
  }

  public static FetchPointificationUseCase_Factory create(Provider<VideosRepo> repoProvider) {
    return new FetchPointificationUseCase_Factory(repoProvider);
  }

  public static FetchPointificationUseCase newInstance(VideosRepo repo) {
    return new FetchPointificationUseCase(repo);
  }
}
