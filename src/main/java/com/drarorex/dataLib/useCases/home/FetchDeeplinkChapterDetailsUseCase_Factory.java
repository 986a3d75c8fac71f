/*
 * Supplies FetchDeeplinkChapterDetailsUseCase objects for injection. The factory keeps a
 * VideosRepo provider from create, and get fetches a repo from it and passes it to newInstance,
 * which calls the constructor.
 */
package com.drarorex.dataLib.useCases.home;

import com.drarorex.dataLib.repositories.video.VideosRepo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("dagger.hilt.android.scopes.ViewModelScoped")
@QualifierMetadata
@DaggerGenerated
public final class FetchDeeplinkChapterDetailsUseCase_Factory implements Factory<FetchDeeplinkChapterDetailsUseCase> {
  public final Provider<VideosRepo> repoProvider;

  public FetchDeeplinkChapterDetailsUseCase_Factory(Provider<VideosRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public FetchDeeplinkChapterDetailsUseCase get() {
    // The repo lookup is deferred to this call, and every call yields a fresh use case.
    return newInstance(repoProvider.get());
  }

  public static FetchDeeplinkChapterDetailsUseCase_Factory create(
      Provider<VideosRepo> repoProvider) {
    return new FetchDeeplinkChapterDetailsUseCase_Factory(repoProvider);
  }

  /**
   * Because it is static, code that already holds a VideosRepo can build the use case directly,
   * with no factory or provider.
   */
  public static FetchDeeplinkChapterDetailsUseCase newInstance(VideosRepo repo) {
    return new FetchDeeplinkChapterDetailsUseCase(repo);
  }
}
