/*
 * Builds ReferenceRetrofitDataSourceImpl for Dagger from a ReferenceService. get asks the stored
 * provider for the service and hands it to newInstance, which runs the constructor, so each get
 * returns a new data source.
 */
package com.drarorex.dataLib.dataSources.reference.di;

import com.drarorex.dataLib.services.reference.ReferenceService;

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
public final class ReferenceRetrofitDataSourceImpl_Factory implements Factory<ReferenceRetrofitDataSourceImpl> {
  // Holding the provider instead of a service puts off resolving ReferenceService until get is
  // called.
  public final Provider<ReferenceService> referenceServiceProvider;

  public ReferenceRetrofitDataSourceImpl_Factory(
      Provider<ReferenceService> referenceServiceProvider) {
    this.referenceServiceProvider = referenceServiceProvider;
  }

  @Override
  public ReferenceRetrofitDataSourceImpl get() {
    return newInstance(referenceServiceProvider.get());
  }

  // Same result as calling the constructor: the provider is stored untouched.
  public static ReferenceRetrofitDataSourceImpl_Factory create(
      Provider<ReferenceService> referenceServiceProvider) {
    return new ReferenceRetrofitDataSourceImpl_Factory(referenceServiceProvider);
  }

  public static ReferenceRetrofitDataSourceImpl newInstance(ReferenceService referenceService) {
    return new ReferenceRetrofitDataSourceImpl(referenceService);
  }
}
