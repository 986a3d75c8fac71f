/*
 * Builds WorkSheetViewModel instances for Dagger. The factory holds one provider for each
 * constructor dependency. Each get() call takes a value from both providers and passes them to the
 * constructor through newInstance. create() is the static entry point that wraps the two
 * providers, and newInstance() lets a caller that already holds both use cases build the view
 * model directly.
 */
package com.lannevik.worksheet_sdk.activityDetails.viewmodel;

import com.lannevik.worksheet_sdk.datalib.useCases.worksheet.WorkSheetQueryAndFeedbackUseCase;
import com.lannevik.worksheet_sdk.datalib.useCases.worksheet.WorksheetAssetDataUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class WorkSheetViewModel_Factory implements Factory<WorkSheetViewModel> {
  /**
   * The provider is asked on every get() call, not once at construction, so its own scoping
   * decides whether the use case instance is shared.
   */
  public final Provider<WorkSheetQueryAndFeedbackUseCase> queryAndFeedbackUseCaseProvider;

  public final Provider<WorksheetAssetDataUseCase> worksheetAssetDataUseCaseProvider;

  public WorkSheetViewModel_Factory(
      Provider<WorkSheetQueryAndFeedbackUseCase> queryAndFeedbackUseCaseProvider,
      Provider<WorksheetAssetDataUseCase> worksheetAssetDataUseCaseProvider) {
    this.queryAndFeedbackUseCaseProvider = queryAndFeedbackUseCaseProvider;
    this.worksheetAssetDataUseCaseProvider = worksheetAssetDataUseCaseProvider;
  }

  @Override
  public WorkSheetViewModel get() {
    // Argument order matches newInstance and the view model constructor: query-and-feedback use
    // case first, asset data use case second.
    return newInstance(queryAndFeedbackUseCaseProvider.get(), worksheetAssetDataUseCaseProvider.get());
  }

  public static WorkSheetViewModel_Factory create(
      Provider<WorkSheetQueryAndFeedbackUseCase> queryAndFeedbackUseCaseProvider,
      Provider<WorksheetAssetDataUseCase> worksheetAssetDataUseCaseProvider) {
    return new WorkSheetViewModel_Factory(queryAndFeedbackUseCaseProvider, worksheetAssetDataUseCaseProvider);
  }

  public static WorkSheetViewModel newInstance(
      WorkSheetQueryAndFeedbackUseCase queryAndFeedbackUseCase,
      WorksheetAssetDataUseCase worksheetAssetDataUseCase) {
    return new WorkSheetViewModel(queryAndFeedbackUseCase, worksheetAssetDataUseCase);
  }
}
