/*
 * Supplies GetProjectDetailsUseCase objects whose only dependency is a PostClassProjectsRepo, the
 * same type SubmitProjectLinkUseCase_Factory takes. create mirrors the constructor and stores the
 * provider. get fetches a repository from it on every call and passes it to newInstance, so no use
 * case is cached here.
 */
package com.drarorex.dataLib.useCases.classJourney.project;

import com.drarorex.dataLib.repositories.classJourney.postClassProjects.PostClassProjectsRepo;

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
public final class GetProjectDetailsUseCase_Factory implements Factory<GetProjectDetailsUseCase> {
  // Set once in the constructor and read only inside get, so the repository is resolved lazily, at
  // request time.
  public final Provider<PostClassProjectsRepo> postClassProjectsRepoProvider;

  public GetProjectDetailsUseCase_Factory(
      Provider<PostClassProjectsRepo> postClassProjectsRepoProvider) {
    this.postClassProjectsRepoProvider = postClassProjectsRepoProvider;
  }

  @Override
  public GetProjectDetailsUseCase get() {
    return newInstance(postClassProjectsRepoProvider.get());
  }

  public static GetProjectDetailsUseCase_Factory create(
      Provider<PostClassProjectsRepo> postClassProjectsRepoProvider) {
    return new GetProjectDetailsUseCase_Factory(postClassProjectsRepoProvider);
  }

  // Static builder used by get; calling it directly skips the provider and needs a repository the
  // caller already holds.
  public static GetProjectDetailsUseCase newInstance(
      PostClassProjectsRepo postClassProjectsRepo) {
    return new GetProjectDetailsUseCase(postClassProjectsRepo);
  }
}
