/*
 * Produces CreditRepoImpl for Dagger. get() resolves a CreditDataSource from its provider and
 * passes it to the constructor through newInstance.
 */
package com.drarorex.dataLib.repositories.classJourney.credit.impl;

import com.drarorex.dataLib.dataSources.classJourney.credit.CreditDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CreditRepoImpl_Factory implements Factory<CreditRepoImpl> {
  public final Provider<CreditDataSource> creditDataSourceProvider;

  public CreditRepoImpl_Factory(Provider<CreditDataSource> creditDataSourceProvider) {
    this.creditDataSourceProvider = creditDataSourceProvider;
  }

  @Override
  public CreditRepoImpl get() {
    // Both the provider lookup and the construction happen per call, so two get() calls yield two
    // distinct CreditRepoImpl objects.
    return newInstance(creditDataSourceProvider.get());
  }

  public static CreditRepoImpl_Factory create(
      Provider<CreditDataSource> creditDataSourceProvider) {
    return new CreditRepoImpl_Factory(creditDataSourceProvider);
  }

  /**
   * The constructor is called only here. get() uses this method, and it can also be called
   * directly with an existing data source.
   */
  public static CreditRepoImpl newInstance(CreditDataSource creditDataSource) {
    return new CreditRepoImpl(creditDataSource);
  }
}
