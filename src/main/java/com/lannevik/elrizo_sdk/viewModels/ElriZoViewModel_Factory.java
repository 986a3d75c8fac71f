/*
 * Dagger factory for ElriZoViewModel. get pulls a SubmitQuizUseCase from the stored provider and
 * hands it to newInstance, which calls the constructor. create and newInstance are static entry
 * points for other generated code.
 */
package com.lannevik.elrizo_sdk.viewModels;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import com.drarorex.dataLib.useCases.classJourney.elriZo.SubmitQuizUseCase;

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
public final class ElriZoViewModel_Factory implements Factory<ElriZoViewModel> {
  // Queried on every get, so the use case's own binding decides whether instances are shared.
  public final Provider<SubmitQuizUseCase> submitQuizUseCaseProvider;

  public ElriZoViewModel_Factory(Provider<SubmitQuizUseCase> submitQuizUseCaseProvider) {
    this.submitQuizUseCaseProvider = submitQuizUseCaseProvider;
  }

  @Override
  public ElriZoViewModel get() {
    // Each call builds a new view model; this factory caches nothing.
    return newInstance(submitQuizUseCaseProvider.get());
  }

  public static ElriZoViewModel_Factory create(Provider<SubmitQuizUseCase> submitQuizUseCaseProvider) {
    return new ElriZoViewModel_Factory(submitQuizUseCaseProvider);
  }

  public static ElriZoViewModel newInstance(SubmitQuizUseCase submitQuizUseCase) {
    return new ElriZoViewModel(submitQuizUseCase);
  }
}
