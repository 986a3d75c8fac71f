/*
 * Creates HelpAndFeedbackViewModel instances for Dagger. The stored feedback use-case provider is
 * asked on each get(), and its result goes straight to the ViewModel constructor through
 * newInstance().
 */
package com.drarorex.bfs.profile.viewmodel;

import com.drarorex.dataLib.useCases.profile.SendFeedbackUseCase;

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
public final class HelpAndFeedbackViewModel_Factory implements Factory<HelpAndFeedbackViewModel> {
  // No member injection follows construction in this factory, so the instance receives only this
  // one use case.
  public final Provider<SendFeedbackUseCase> sendFeedbackUseCaseProvider;

  public HelpAndFeedbackViewModel_Factory(
      Provider<SendFeedbackUseCase> sendFeedbackUseCaseProvider) {
    this.sendFeedbackUseCaseProvider = sendFeedbackUseCaseProvider;
  }

  // Every call builds a new ViewModel, because newInstance() always invokes the constructor.
  @Override
  public HelpAndFeedbackViewModel get() {
    return newInstance(sendFeedbackUseCaseProvider.get());
  }

  public static HelpAndFeedbackViewModel_Factory create(
      Provider<SendFeedbackUseCase> sendFeedbackUseCaseProvider) {
    return new HelpAndFeedbackViewModel_Factory(sendFeedbackUseCaseProvider);
  }

  // Builds from a ready use case, for callers that bypass the provider.
  public static HelpAndFeedbackViewModel newInstance(SendFeedbackUseCase sendFeedbackUseCase) {
    return new HelpAndFeedbackViewModel(sendFeedbackUseCase);
  }
}
