/*
 * Builds FetchUserDetailsCase objects for the Dagger graph, taking one AppCacheRepo from the held
 * provider on each get() and passing it to newInstance for construction.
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
public final class FetchUserDetailsCase_Factory implements Factory<FetchUserDetailsCase> {
  // Queried at every get() call, not at factory construction.
  public final Provider<AppCacheRepo> repoProvider;

  public FetchUserDetailsCase_Factory(Provider<AppCacheRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public FetchUserDetailsCase get() {
    // Returns a distinct object per call.
    return newInstance(repoProvider.get());
  }

  public static FetchUserDetailsCase_Factory create(Provider<AppCacheRepo> repoProvider) {
    return new FetchUserDetailsCase_Factory(repoProvider);
  }

  // Constructs the case directly around the given repo, with no provider lookup.
  public static FetchUserDetailsCase newInstance(AppCacheRepo repo) {
    return new FetchUserDetailsCase(repo);
  }
}
