/*
 * Supplies WorkSheetQueryAndFeedbackUseCase objects that need only a WorkSheetRepo, the same
 * repository type WorkSheetDetailsUseCase_Factory resolves first. The factory keeps the repository
 * provider from construction. On each get it resolves the provider and forwards the result to
 * newInstance, yielding a fresh use case per call.
 */
package com.drarorex.dataLib.useCases.classJourney.worksheet;

import com.drarorex.dataLib.repositories.classJourney.worksheet.WorkSheetRepo;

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
public final class WorkSheetQueryAndFeedbackUseCase_Factory implements Factory<WorkSheetQueryAndFeedbackUseCase> {
  // Public and final: the provider cannot be replaced after construction, though other classes can
  // read it.
  public final Provider<WorkSheetRepo> workSheetRepoProvider;

  public WorkSheetQueryAndFeedbackUseCase_Factory(Provider<WorkSheetRepo> workSheetRepoProvider) {
    this.workSheetRepoProvider = workSheetRepoProvider;
  }

  @Override
  public WorkSheetQueryAndFeedbackUseCase get() {
    return newInstance(workSheetRepoProvider.get());
  }

  public static WorkSheetQueryAndFeedbackUseCase_Factory create(
      Provider<WorkSheetRepo> workSheetRepoProvider) {
    return new WorkSheetQueryAndFeedbackUseCase_Factory(workSheetRepoProvider);
  }

  // Builds the use case from a repository the caller supplies, without consulting the provider.
  public static WorkSheetQueryAndFeedbackUseCase newInstance(WorkSheetRepo workSheetRepo) {
    return new WorkSheetQueryAndFeedbackUseCase(workSheetRepo);
  }
}
