/*
 * Builds PostClassFeedbackUseCase objects for Dagger from two providers, one for a PostClassRepo
 * and one for a FetchStudentIdUseCase. create and the constructor only store them; get resolves
 * both and passes them to newInstance, which calls the constructor with the repository first and
 * the student id use case second.
 */
package com.mivito.trial_sdk_android.dataLib.useCases.postFeedback;

import com.mivito.trial_sdk_android.dataLib.repositories.postClassRating.PostClassRepo;
import com.mivito.trial_sdk_android.dataLib.useCases.cache.FetchStudentIdUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PostClassFeedbackUseCase_Factory implements Factory<PostClassFeedbackUseCase> {
  public final Provider<PostClassRepo> postClassRepoProvider;

  public final Provider<FetchStudentIdUseCase> fetchStudentIdUseCaseProvider;

  public PostClassFeedbackUseCase_Factory(Provider<PostClassRepo> postClassRepoProvider,
      Provider<FetchStudentIdUseCase> fetchStudentIdUseCaseProvider) {
    this.postClassRepoProvider = postClassRepoProvider;
    this.fetchStudentIdUseCaseProvider = fetchStudentIdUseCaseProvider;
  }

  @Override
  public PostClassFeedbackUseCase get() {
    // Both providers are asked again on every call, in argument order, so each new use case gets
    // whatever repository and student id use case the providers return at that moment.
    return newInstance(postClassRepoProvider.get(), fetchStudentIdUseCaseProvider.get());
  }

  public static PostClassFeedbackUseCase_Factory create(
      Provider<PostClassRepo> postClassRepoProvider,
      Provider<FetchStudentIdUseCase> fetchStudentIdUseCaseProvider) {
    return new PostClassFeedbackUseCase_Factory(postClassRepoProvider, fetchStudentIdUseCaseProvider);
  }

  public static PostClassFeedbackUseCase newInstance(PostClassRepo postClassRepo,
      FetchStudentIdUseCase fetchStudentIdUseCase) {
    return new PostClassFeedbackUseCase(postClassRepo, fetchStudentIdUseCase);
  }
}
