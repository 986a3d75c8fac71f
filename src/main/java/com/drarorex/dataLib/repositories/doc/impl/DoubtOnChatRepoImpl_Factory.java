/*
 * Supplies DoubtOnChatRepoImpl objects to the Dagger graph: get fetches a DoubtInChatDataSource
 * from the stored provider and passes it to newInstance, which calls the constructor.
 */
package com.drarorex.dataLib.repositories.doc.impl;

import com.drarorex.dataLib.dataSources.doc.DoubtInChatDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * No scope is listed, so each get makes a new repository, and its data source is the binding
 * carrying DoubtInChatRetrofitDataSourceQualifier.
 */
@ScopeMetadata
@QualifierMetadata("com.drarorex.dataLib.dataSources.doc.di.DoubtInChatRetrofitDataSourceQualifier")
@DaggerGenerated
public final class DoubtOnChatRepoImpl_Factory implements Factory<DoubtOnChatRepoImpl> {
  public final Provider<DoubtInChatDataSource> dataSourceProvider;

  public DoubtOnChatRepoImpl_Factory(Provider<DoubtInChatDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public DoubtOnChatRepoImpl get() {
    return newInstance(dataSourceProvider.get());
  }

  public static DoubtOnChatRepoImpl_Factory create(
      Provider<DoubtInChatDataSource> dataSourceProvider) {
    return new DoubtOnChatRepoImpl_Factory(dataSourceProvider);
  }

  public static DoubtOnChatRepoImpl newInstance(DoubtInChatDataSource dataSource) {
    return new DoubtOnChatRepoImpl(dataSource);
  }
}
