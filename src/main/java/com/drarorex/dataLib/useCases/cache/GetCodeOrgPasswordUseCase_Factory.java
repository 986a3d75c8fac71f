/*
 * Builds GetCodeOrgPasswordUseCase on demand: get() pulls an AppCacheRepo from the held provider
 * and delegates construction to newInstance.
 */
package com.drarorex.dataLib.useCases.cache;

import com.drarorex.dataLib.repositories.cache.AppCacheRepo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GetCodeOrgPasswordUseCase_Factory implements Factory<GetCodeOrgPasswordUseCase> {
  // Resolved on each get(), so which repo the use case receives depends on the provider at call
  // time.
  public final Provider<AppCacheRepo> repoProvider;

  public GetCodeOrgPasswordUseCase_Factory(Provider<AppCacheRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public GetCodeOrgPasswordUseCase get() {
    return newInstance(repoProvider.get());
  }

  // Static equivalent of the constructor, with no checks.
  public static GetCodeOrgPasswordUseCase_Factory create(Provider<AppCacheRepo> repoProvider) {
    return new GetCodeOrgPasswordUseCase_Factory(repoProvider);
  }

  // Lets a caller build the use case from a repo it already has.
  public static GetCodeOrgPasswordUseCase newInstance(AppCacheRepo repo) {
    return new GetCodeOrgPasswordUseCase(repo);
  }
}
