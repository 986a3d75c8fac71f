/*
 * Supplies PostClassRepoImpl objects: get() takes a post-class data source from the stored
 * provider and passes it to newInstance, which calls the repository constructor. The static create
 * and newInstance let callers build this factory or the repository without an existing instance.
 */
package com.mivito.trial_sdk_android.dataLib.repositories.postClassRating.impl;

import com.mivito.trial_sdk_android.dataLib.dataSources.postClassRating.PostClassDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * With one constructor parameter, the recorded qualifier means Dagger picks the data-source
 * binding marked with it; no scope is set.
 */
@ScopeMetadata
@QualifierMetadata("com.mivito.trial_sdk_android.dataLib.dataSources.postClassRating.di.PostClassRetrofitDataSourceQualifier")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PostClassRepoImpl_Factory implements Factory<PostClassRepoImpl> {
  public final Provider<PostClassDataSource> postClassDataSourceProvider;

  public PostClassRepoImpl_Factory(Provider<PostClassDataSource> postClassDataSourceProvider) {
    this.postClassDataSourceProvider = postClassDataSourceProvider;
  }

  @Override
  public PostClassRepoImpl get() {
    return newInstance(postClassDataSourceProvider.get());
  }

  public static PostClassRepoImpl_Factory create(
      Provider<PostClassDataSource> postClassDataSourceProvider) {
    return new PostClassRepoImpl_Factory(postClassDataSourceProvider);
  }

  public static PostClassRepoImpl newInstance(PostClassDataSource postClassDataSource) {
    return new PostClassRepoImpl(postClassDataSource);
  }
}
