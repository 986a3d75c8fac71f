/*
 * Supplies SubmitProjectLinkUseCase objects built from a PostClassProjectsRepo, with the same
 * shape as the project-details factory beside it. The provider is stored at construction, resolved
 * each time get runs and handed to newInstance. Every request therefore yields a separate use
 * case, even if the provider returns a shared repository.
 */
package com.drarorex.dataLib.useCases.classJourney.project;

import com.drarorex.dataLib.repositories.classJourney.postClassProjects.PostClassProjectsRepo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Blank scope metadata marks an unscoped binding, in contrast to the ViewModelScoped dashboard
 * factories.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SubmitProjectLinkUseCase_Factory implements Factory<SubmitProjectLinkUseCase> {
  public final Provider<PostClassProjectsRepo> postClassProjectsRepoProvider;

  public SubmitProjectLinkUseCase_Factory(
      Provider<PostClassProjectsRepo> postClassProjectsRepoProvider) {
    this.postClassProjectsRepoProvider = postClassProjectsRepoProvider;
  }

  @Override
  public SubmitProjectLinkUseCase get() {
    // Any exception thrown while resolving the repository escapes get unchanged.
    return newInstance(postClassProjectsRepoProvider.get());
  }

  public static SubmitProjectLinkUseCase_Factory create(
      Provider<PostClassProjectsRepo> postClassProjectsRepoProvider) {
    return new SubmitProjectLinkUseCase_Factory(postClassProjectsRepoProvider);
  }

  // Kept static so it can be called without a factory instance.
  public static SubmitProjectLinkUseCase newInstance(PostClassProjectsRepo postClassProjectsRepo) {
    return new SubmitProjectLinkUseCase(postClassProjectsRepo);
  }
}
