/*
 * Supplies JourneyProgressUseCase objects for injection. A JourneyRepo provider is stored at
 * construction, and each get call draws a repo from it and passes it to newInstance to build the
 * use case.
 */
package com.drarorex.dataLib.useCases.journey;

import com.drarorex.dataLib.repositories.journey.JourneyRepo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * This scope annotation names no scope, unlike the other journey factories.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class JourneyProgressUseCase_Factory implements Factory<JourneyProgressUseCase> {
  public final Provider<JourneyRepo> repoProvider;

  public JourneyProgressUseCase_Factory(Provider<JourneyRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public JourneyProgressUseCase get() {
    // A new use case is built on each call, using the repo the provider returns at that moment.
    return newInstance(repoProvider.get());
  }

  public static JourneyProgressUseCase_Factory create(Provider<JourneyRepo> repoProvider) {
    return new JourneyProgressUseCase_Factory(repoProvider);
  }

  public static JourneyProgressUseCase newInstance(JourneyRepo repo) {
    return new JourneyProgressUseCase(repo);
  }
}
