/*
 * Builds ClassStatesDataSourceImpl objects for Dagger from a ClassStatesService supplied by the
 * held provider. The static create wraps the provider into a factory, get resolves the service on
 * each call, and the static newInstance builds directly from a service the caller already holds.
 */
package com.drarorex.dataLib.dataSources.classesStates.impl;

import com.drarorex.dataLib.services.classJourney.classesStates.ClassStatesService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ClassStatesDataSourceImpl_Factory implements Factory<ClassStatesDataSourceImpl> {
  public final Provider<ClassStatesService> serviceProvider;

  public ClassStatesDataSourceImpl_Factory(Provider<ClassStatesService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ClassStatesDataSourceImpl get() {
    // Every call makes a new data source, and the service is looked up from the provider only
    // here.
    return newInstance(serviceProvider.get());
  }

  public static ClassStatesDataSourceImpl_Factory create(
      Provider<ClassStatesService> serviceProvider) {
    return new ClassStatesDataSourceImpl_Factory(serviceProvider);
  }

  public static ClassStatesDataSourceImpl newInstance(ClassStatesService service) {
    return new ClassStatesDataSourceImpl(service);
  }
}
