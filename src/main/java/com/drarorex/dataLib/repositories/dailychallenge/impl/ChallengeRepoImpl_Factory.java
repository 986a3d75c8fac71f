/*
 * Builds ChallengeRepoImpl objects for the Dagger graph from three providers: an application
 * Context, a ChallengeApiService and a Moshi instance. The graph calls create once with the
 * providers, then calls get whenever a repository is needed, and newInstance keeps the constructor
 * call usable without providers.
 */
package com.drarorex.dataLib.repositories.dailychallenge.impl;

import android.content.Context;

import com.squareup.moshi.Moshi;
import com.drarorex.dataLib.services.dailychallenge.ChallengeApiService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * No scope is listed, so nothing is cached and each get builds a fresh repository, while the
 * recorded qualifier makes the Context the application-context binding.
 */
@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class ChallengeRepoImpl_Factory implements Factory<ChallengeRepoImpl> {
  public final Provider<Context> contextProvider;

  public final Provider<ChallengeApiService> apiServiceProvider;

  public final Provider<Moshi> moshiProvider;

  public ChallengeRepoImpl_Factory(Provider<Context> contextProvider,
      Provider<ChallengeApiService> apiServiceProvider, Provider<Moshi> moshiProvider) {
    this.contextProvider = contextProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public ChallengeRepoImpl get() {
    // Java evaluates arguments left to right, so each call asks for the Context, then the service,
    // then Moshi, once each.
    return newInstance(contextProvider.get(), apiServiceProvider.get(), moshiProvider.get());
  }

  public static ChallengeRepoImpl_Factory create(Provider<Context> contextProvider,
      Provider<ChallengeApiService> apiServiceProvider, Provider<Moshi> moshiProvider) {
    return new ChallengeRepoImpl_Factory(contextProvider, apiServiceProvider, moshiProvider);
  }

  public static ChallengeRepoImpl newInstance(Context context, ChallengeApiService apiService,
      Moshi moshi) {
    return new ChallengeRepoImpl(context, apiService, moshi);
  }
}
