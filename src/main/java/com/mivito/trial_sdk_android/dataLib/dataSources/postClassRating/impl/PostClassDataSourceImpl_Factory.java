/*
 * Supplies PostClassDataSourceImpl objects for Dagger: create keeps a Provider of
 * PostClassService, and get resolves it and builds the data source through newInstance.
 */
package com.mivito.trial_sdk_android.dataLib.dataSources.postClassRating.impl;

import com.mivito.trial_sdk_android.dataLib.services.postClassRating.PostClassService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PostClassDataSourceImpl_Factory implements Factory<PostClassDataSourceImpl> {
  /**
   * Read only in get, so the service is requested anew for each instance rather than once when the
   * factory is created.
   */
  public final Provider<PostClassService> postClassServiceProvider;

  public PostClassDataSourceImpl_Factory(Provider<PostClassService> postClassServiceProvider) {
    this.postClassServiceProvider = postClassServiceProvider;
  }

  /**
   * No caching happens here; each call constructs a new PostClassDataSourceImpl.
   */
  @Override
  public PostClassDataSourceImpl get() {
    return newInstance(postClassServiceProvider.get());
  }

  public static PostClassDataSourceImpl_Factory create(
      Provider<PostClassService> postClassServiceProvider) {
    return new PostClassDataSourceImpl_Factory(postClassServiceProvider);
  }

  public static PostClassDataSourceImpl newInstance(PostClassService postClassService) {
    return new PostClassDataSourceImpl(postClassService);
  }
}
