/*
 * Builds InteractiveQuestionsViewModel instances for Dagger. create wraps a provider of
 * GetVideoMetaWithUrlUseCase, and each get call asks that provider for a use case and hands it to
 * newInstance, which calls the view model's constructor.
 */
package com.drarorex.bfs.interactivequestions.viewmodel;

import com.drarorex.dataLib.useCases.videoplayer.GetVideoMetaWithUrlUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class InteractiveQuestionsViewModel_Factory implements Factory<InteractiveQuestionsViewModel> {
  private final Provider<GetVideoMetaWithUrlUseCase> useCaseProvider;

  public InteractiveQuestionsViewModel_Factory(
      Provider<GetVideoMetaWithUrlUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  // A new view model is built on every call; whether the use case is shared between calls depends
  // on how the provider itself is scoped.
  @Override
  public InteractiveQuestionsViewModel get() {
    return newInstance(useCaseProvider.get());
  }

  public static InteractiveQuestionsViewModel_Factory create(
      Provider<GetVideoMetaWithUrlUseCase> useCaseProvider) {
    return new InteractiveQuestionsViewModel_Factory(useCaseProvider);
  }

  // Lets a caller that already holds a use case build the view model without a provider.
  public static InteractiveQuestionsViewModel newInstance(
      GetVideoMetaWithUrlUseCase useCase) {
    return new InteractiveQuestionsViewModel(useCase);
  }
}
