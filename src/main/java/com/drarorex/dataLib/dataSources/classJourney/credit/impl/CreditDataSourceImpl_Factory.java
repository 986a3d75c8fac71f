/*
 * Creates CreditDataSourceImpl objects for Dagger from a Provider of CreditService. get() resolves
 * the service and passes it to newInstance, which calls the constructor, so every get() yields a
 * new data source and asks the provider again.
 */
package com.drarorex.dataLib.dataSources.classJourney.credit.impl;

import com.drarorex.dataLib.services.classJourney.credit.CreditService;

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
    "rawtypes"
})
public final class CreditDataSourceImpl_Factory implements Factory<CreditDataSourceImpl> {
  // Only read inside get(); holding the provider rather than a service defers resolution to each
  // call.
  public final Provider<CreditService> serviceProvider;

  public CreditDataSourceImpl_Factory(Provider<CreditService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public CreditDataSourceImpl get() {
    return newInstance(serviceProvider.get());
  }

  public static CreditDataSourceImpl_Factory create(Provider<CreditService> serviceProvider) {
    return new CreditDataSourceImpl_Factory(serviceProvider);
  }

  public static CreditDataSourceImpl newInstance(CreditService service) {
    return new CreditDataSourceImpl(service);
  }
}
