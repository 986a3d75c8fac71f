/*
 * Builds PracticeRepoImpl objects from a PracticeApiService provider. create wraps the provider in
 * a factory. get asks the provider for a service on each call and gives it to newInstance, which
 * calls the constructor without going through the graph.
 */
package com.drarorex.dataLib.repositories.practice.impl;

import com.drarorex.dataLib.services.practice.PracticeApiService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
			"unchecked",
			"rawtypes"
		})
public final class PracticeRepoImpl_Factory implements Factory<PracticeRepoImpl> {
  // The provider is stored unresolved, so no service is made until get is called.
  public final Provider<PracticeApiService> practiceApiService;

  public PracticeRepoImpl_Factory(Provider<PracticeApiService> practiceApiService) {
    this.practiceApiService = practiceApiService;
  }

  public static PracticeRepoImpl_Factory create(Provider<PracticeApiService> practiceApiService) {
    return new PracticeRepoImpl_Factory(practiceApiService);
  }

  public static PracticeRepoImpl newInstance(PracticeApiService practiceApiService) {
    return new PracticeRepoImpl(practiceApiService);
  }

  @Override
  public PracticeRepoImpl get() {
    // A new PracticeRepoImpl comes out of every call. Sharing of the service depends on the
    // provider's own scope, not on this factory.
    return newInstance(practiceApiService.get());
  }
}
