/*
 * Supplies ProjectsService to the dependency graph by taking a Retrofit from an injected provider,
 * passing it to ProjectServiceModule's provide method and rejecting a null result. Callers can
 * hold an instance and call get(), or use the static create and provideProjectService methods
 * directly.
 */
package com.drarorex.dataLib.services.classJourney.postClassProjects.di;

import com.drarorex.dataLib.services.classJourney.postClassProjects.ProjectsService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * The recorded qualifier picks which Retrofit binding feeds this one; singleton reuse is applied
 * by the component, not inside this class.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("com.drarorex.dataLib.di.ProRetrofitQualifier")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProjectServiceModule_ProvideProjectServiceFactory implements Factory<ProjectsService> {
  public final Provider<Retrofit> retrofitProvider;

  public ProjectServiceModule_ProvideProjectServiceFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ProjectsService get() {
    // No caching happens here, so each call asks the provider again and builds a new service.
    return provideProjectService(retrofitProvider.get());
  }

  public static ProjectServiceModule_ProvideProjectServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new ProjectServiceModule_ProvideProjectServiceFactory(retrofitProvider);
  }

  public static ProjectsService provideProjectService(Retrofit retrofit) {
    // A null from the module method throws here instead of entering the graph.
    return Preconditions.checkNotNullFromProvides(ProjectServiceModule.INSTANCE.provideProjectService(retrofit));
  }
}
