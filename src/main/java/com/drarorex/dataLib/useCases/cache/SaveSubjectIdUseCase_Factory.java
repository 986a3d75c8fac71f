/*
 * Turns a Provider of AppCacheRepo into SaveSubjectIdUseCase instances. get resolves the repo and
 * newInstance passes it to the constructor, so code that already holds a repo can skip the
 * provider.
 */
package com.drarorex.dataLib.useCases.cache;

import com.drarorex.dataLib.repositories.cache.AppCacheRepo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("dagger.hilt.android.scopes.ViewModelScoped")
@QualifierMetadata
@DaggerGenerated
public final class SaveSubjectIdUseCase_Factory implements Factory<SaveSubjectIdUseCase> {
  /**
   * Stored unresolved, so a null provider fails only when get calls it.
   */
  public final Provider<AppCacheRepo> appCacheRepoProvider;

  public SaveSubjectIdUseCase_Factory(Provider<AppCacheRepo> appCacheRepoProvider) {
    this.appCacheRepoProvider = appCacheRepoProvider;
  }

  @Override
  public SaveSubjectIdUseCase get() {
    return newInstance(appCacheRepoProvider.get());
  }

  /**
   * Only wraps the provider and touches no repo yet.
   */
  public static SaveSubjectIdUseCase_Factory create(Provider<AppCacheRepo> appCacheRepoProvider) {
    return new SaveSubjectIdUseCase_Factory(appCacheRepoProvider);
  }

  public static SaveSubjectIdUseCase newInstance(AppCacheRepo appCacheRepo) {
    return new SaveSubjectIdUseCase(appCacheRepo);
  }
}
