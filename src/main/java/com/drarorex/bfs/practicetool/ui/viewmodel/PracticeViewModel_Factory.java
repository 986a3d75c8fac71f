/*
 * Builds PracticeViewModel instances for Dagger from four use-case providers. The providers are
 * captured once through create or the constructor. Each get call then pulls a value from every
 * provider, in constructor order, and passes them to newInstance, which calls the view model
 * constructor. newInstance is static, so a caller that already holds the four use cases can build
 * a view model without any providers.
 */
package com.drarorex.bfs.practicetool.ui.viewmodel;

import com.drarorex.dataLib.useCases.practice.CreateQuestionsUseCase;
import com.drarorex.dataLib.useCases.practice.FetchPracticeStatsUseCase;
import com.drarorex.dataLib.useCases.practice.GetQuestionsUseCase;
import com.drarorex.dataLib.useCases.practice.PracticeSubmitAnswerUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PracticeViewModel_Factory implements Factory<PracticeViewModel> {
  /**
   * Providers are held instead of instances so that each get resolves its dependencies at call
   * time; whether a provider hands back the same object every time depends on that provider's own
   * binding.
   */
  public final Provider<CreateQuestionsUseCase> createQuestionsUseCaseProvider;

  public final Provider<GetQuestionsUseCase> getQuestionsUseCaseProvider;

  public final Provider<PracticeSubmitAnswerUseCase> submitAnswerUseCaseProvider;

  public final Provider<FetchPracticeStatsUseCase> fetchPracticeStatsUseCaseProvider;

  public PracticeViewModel_Factory(Provider<CreateQuestionsUseCase> createQuestionsUseCaseProvider,
      Provider<GetQuestionsUseCase> getQuestionsUseCaseProvider,
      Provider<PracticeSubmitAnswerUseCase> submitAnswerUseCaseProvider,
      Provider<FetchPracticeStatsUseCase> fetchPracticeStatsUseCaseProvider) {
    this.createQuestionsUseCaseProvider = createQuestionsUseCaseProvider;
    this.getQuestionsUseCaseProvider = getQuestionsUseCaseProvider;
    this.submitAnswerUseCaseProvider = submitAnswerUseCaseProvider;
    this.fetchPracticeStatsUseCaseProvider = fetchPracticeStatsUseCaseProvider;
  }

  @Override
  public PracticeViewModel get() {
    // Arguments are read in the same order as the PracticeViewModel constructor parameters, and
    // nothing is cached here, so every call yields a new view model.
    return newInstance(createQuestionsUseCaseProvider.get(), getQuestionsUseCaseProvider.get(), submitAnswerUseCaseProvider.get(), fetchPracticeStatsUseCaseProvider.get());
  }

  public static PracticeViewModel_Factory create(
      Provider<CreateQuestionsUseCase> createQuestionsUseCaseProvider,
      Provider<GetQuestionsUseCase> getQuestionsUseCaseProvider,
      Provider<PracticeSubmitAnswerUseCase> submitAnswerUseCaseProvider,
      Provider<FetchPracticeStatsUseCase> fetchPracticeStatsUseCaseProvider) {
    return new PracticeViewModel_Factory(createQuestionsUseCaseProvider, getQuestionsUseCaseProvider, submitAnswerUseCaseProvider, fetchPracticeStatsUseCaseProvider);
  }

  public static PracticeViewModel newInstance(CreateQuestionsUseCase createQuestionsUseCase,
      GetQuestionsUseCase getQuestionsUseCase,
      PracticeSubmitAnswerUseCase submitAnswerUseCase,
      FetchPracticeStatsUseCase fetchPracticeStatsUseCase) {
    return new PracticeViewModel(createQuestionsUseCase, getQuestionsUseCase, submitAnswerUseCase, fetchPracticeStatsUseCase);
  }
}
