/*
 * Builds RefferalRepoImpl objects from a RefferalService provider. create wraps the provider. Each
 * get call resolves a service and passes it to newInstance, which calls the constructor directly.
 */
package com.drarorex.dataLib.repositories.refferal.impl;

import com.drarorex.dataLib.services.refferal.RefferalService;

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
public final class RefferalRepoImpl_Factory implements Factory<RefferalRepoImpl> {
  // The service provider is held unresolved, so nothing is built until get runs.
  public final Provider<RefferalService> refferalService;

  public RefferalRepoImpl_Factory(Provider<RefferalService> refferalService) {
    this.refferalService = refferalService;
  }

  public static RefferalRepoImpl_Factory create(Provider<RefferalService> refferalService) {
    return new RefferalRepoImpl_Factory(refferalService);
  }

  public static RefferalRepoImpl newInstance(RefferalService refferalService) {
    return new RefferalRepoImpl(refferalService);
  }

  @Override
  public RefferalRepoImpl get() {
    // A new RefferalRepoImpl comes from every call. Whether the service is shared depends only on
    // the provider's scoping.
    return newInstance(refferalService.get());
  }
}
