/*
 * Creates GetCodeOrgUserNameUseCase for injection, taking an AppCacheRepo from the stored provider
 * on each get() and wrapping it in a new use case through newInstance.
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
public final class GetCodeOrgUserNameUseCase_Factory implements Factory<GetCodeOrgUserNameUseCase> {
  public final Provider<AppCacheRepo> repoProvider;

  // Only stores the provider; no repo is requested until get() runs.
  public GetCodeOrgUserNameUseCase_Factory(Provider<AppCacheRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public GetCodeOrgUserNameUseCase get() {
    // A new object on every call.
    return newInstance(repoProvider.get());
  }

  public static GetCodeOrgUserNameUseCase_Factory create(Provider<AppCacheRepo> repoProvider) {
    return new GetCodeOrgUserNameUseCase_Factory(repoProvider);
  }

  // Constructs directly from a supplied repo without any provider.
  public static GetCodeOrgUserNameUseCase newInstance(AppCacheRepo repo) {
    return new GetCodeOrgUserNameUseCase(repo);
  }
}
