/*
 * Produces GetContactPhoneUseCase for the Dagger graph: get() resolves the held AppCacheRepo
 * provider, and newInstance constructs the use case around that repo.
 */
package com.drarorex.dataLib.useCases.cache;

import com.drarorex.dataLib.repositories.cache.AppCacheRepo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope name travels as metadata; this class itself caches nothing, so every get() builds a
 * fresh use case.
 */
@ScopeMetadata("dagger.hilt.android.scopes.ViewModelScoped")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GetContactPhoneUseCase_Factory implements Factory<GetContactPhoneUseCase> {
  public final Provider<AppCacheRepo> repoProvider;

  public GetContactPhoneUseCase_Factory(Provider<AppCacheRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public GetContactPhoneUseCase get() {
    return newInstance(repoProvider.get());
  }

  public static GetContactPhoneUseCase_Factory create(Provider<AppCacheRepo> repoProvider) {
    return new GetContactPhoneUseCase_Factory(repoProvider);
  }

  // Usable directly when a repo is already available.
  public static GetContactPhoneUseCase newInstance(AppCacheRepo repo) {
    return new GetContactPhoneUseCase(repo);
  }
}
