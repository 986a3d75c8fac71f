/*
 * Builds PostClassProjectDataSourceImpl objects for Dagger by taking a ProjectsService from the
 * held provider and passing it to the constructor. The static create wraps a provider into a
 * factory, get resolves the service when it is called, and the static newInstance lets callers
 * that already hold a service skip the provider.
 */
package com.drarorex.dataLib.dataSources.classesStates.postClassProject.impl;

import com.drarorex.dataLib.services.classJourney.postClassProjects.ProjectsService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PostClassProjectDataSourceImpl_Factory implements Factory<PostClassProjectDataSourceImpl> {
  public final Provider<ProjectsService> serviceProvider;

  public PostClassProjectDataSourceImpl_Factory(Provider<ProjectsService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public PostClassProjectDataSourceImpl get() {
    // Each call makes a new instance, and the service is looked up now rather than when the
    // factory was built.
    return newInstance(serviceProvider.get());
  }

  public static PostClassProjectDataSourceImpl_Factory create(
      Provider<ProjectsService> serviceProvider) {
    return new PostClassProjectDataSourceImpl_Factory(serviceProvider);
  }

  public static PostClassProjectDataSourceImpl newInstance(ProjectsService service) {
    return new PostClassProjectDataSourceImpl(service);
  }
}
