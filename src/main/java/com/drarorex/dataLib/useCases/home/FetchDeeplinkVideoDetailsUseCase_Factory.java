/*
 * Supplies FetchDeeplinkVideoDetailsUseCase objects for injection. create stores a VideosRepo
 * provider, and each get call draws a repo from it and forwards it to newInstance to construct the
 * use case.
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
public final class FetchDeeplinkVideoDetailsUseCase_Factory implements Factory<FetchDeeplinkVideoDetailsUseCase> {
  public final Provider<VideosRepo> repoProvider;

  public FetchDeeplinkVideoDetailsUseCase_Factory(Provider<VideosRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public FetchDeeplinkVideoDetailsUseCase get() {
    // Nothing is memoised here: each call constructs a new use case around whatever repo the
    // provider returns right now.
    return newInstance(repoProvider.get());
  }

  public static FetchDeeplinkVideoDetailsUseCase_Factory create(Provider<VideosRepo> repoProvider) {
    return new FetchDeeplinkVideoDetailsUseCase_Factory(repoProvider);
  }

  /**
   * Static, so the use case can be built from an existing repo without going through a provider.
   */
  public static FetchDeeplinkVideoDetailsUseCase newInstance(VideosRepo repo) {
    return new FetchDeeplinkVideoDetailsUseCase(repo);
  }
}
