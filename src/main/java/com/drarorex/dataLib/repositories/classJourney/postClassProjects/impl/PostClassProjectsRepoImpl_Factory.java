/*
 * Dagger factory for PostClassProjectsRepoImpl. Calling get takes one PostClassProjectDataSource
 * from the held provider and forwards it to newInstance, which runs the constructor. No scope is
 * recorded, so each get returns a distinct repository, while the data source it receives follows
 * the provider's own binding.
 */
package com.drarorex.dataLib.repositories.classJourney.postClassProjects.impl;

import com.drarorex.dataLib.dataSources.classesStates.postClassProject.PostClassProjectDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("com.drarorex.dataLib.dataSources.classesStates.postClassProject.di.ProjectsRetrofitDataSourceQualifier")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PostClassProjectsRepoImpl_Factory implements Factory<PostClassProjectsRepoImpl> {
  // Supplies the data source bound under the qualifier named in QualifierMetadata, matching the
  // qualified constructor parameter.
  public final Provider<PostClassProjectDataSource> dataSourceProvider;

  public PostClassProjectsRepoImpl_Factory(
      Provider<PostClassProjectDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public PostClassProjectsRepoImpl get() {
    // The data source is resolved at construction time, not when the factory is created, so it is
    // not needed until the first get.
    return newInstance(dataSourceProvider.get());
  }

  public static PostClassProjectsRepoImpl_Factory create(
      Provider<PostClassProjectDataSource> dataSourceProvider) {
    return new PostClassProjectsRepoImpl_Factory(dataSourceProvider);
  }

  // Also used directly when a caller already holds a data source and needs no provider.
  public static PostClassProjectsRepoImpl newInstance(PostClassProjectDataSource dataSource) {
    return new PostClassProjectsRepoImpl(dataSource);
  }
}
