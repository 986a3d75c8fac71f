/*
 * Builds PracticeViewModel objects for Dagger from eight providers, one per dependency. On each
 * get() it pulls seven use cases into the PracticeViewModel constructor and then sets the eighth,
 * the login-state use case, through BaseSessionViewModel_MembersInjector on the finished object.
 * create wraps the providers without calling them. newInstance covers only the constructor step,
 * so anything built through it alone has no login-state use case until member injection runs.
 */
package com.drarorex.bfs.practice.viewmodel;

import com.drarorex.bfs.base.BaseSessionViewModel_MembersInjector;
import com.drarorex.dataLib.useCases.cache.FetchGradeUseCase;
import com.drarorex.dataLib.useCases.cache.FetchIntroducePracticeStatusUseCase;
import com.drarorex.dataLib.useCases.cache.FetchLoginStateUseCase;
import com.drarorex.dataLib.useCases.cache.SaveIntroducePracticeStatusUseCase;
import com.drarorex.dataLib.useCases.practice.FetchChapterPracticesUseCase;
import com.drarorex.dataLib.useCases.practice.FetchDailyGoalUseCase;
import com.drarorex.dataLib.useCases.practice.FetchPracticeModesUseCase;
import com.drarorex.dataLib.useCases.practice.PracticeProgressUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PracticeViewModel_Factory implements Factory<PracticeViewModel> {
  public final Provider<SaveIntroducePracticeStatusUseCase> saveIntroducePracticeStatusUseCaseProvider;

  public final Provider<FetchIntroducePracticeStatusUseCase> fetchIntroducePracticeStatusUseCaseProvider;

  public final Provider<FetchPracticeModesUseCase> fetchPracticeModesUseCaseProvider;

  public final Provider<FetchChapterPracticesUseCase> fetchChapterPracticesUseCaseProvider;

  public final Provider<FetchDailyGoalUseCase> fetchDailyGoalUseCaseProvider;

  public final Provider<PracticeProgressUseCase> practiceProgressUseCaseProvider;

  public final Provider<FetchGradeUseCase> fetchGradeUseCaseProvider;

  /**
   * Not a constructor argument: this provider is read only after construction, for field injection
   * into the base session view model.
   */
  public final Provider<FetchLoginStateUseCase> fetchLoginStateUseCaseProvider;

  /**
   * The providers are stored as given, with no null check and without calling get(), so no use
   * case is resolved until get() runs.
   */
  public PracticeViewModel_Factory(
      Provider<SaveIntroducePracticeStatusUseCase> saveIntroducePracticeStatusUseCaseProvider,
      Provider<FetchIntroducePracticeStatusUseCase> fetchIntroducePracticeStatusUseCaseProvider,
      Provider<FetchPracticeModesUseCase> fetchPracticeModesUseCaseProvider,
      Provider<FetchChapterPracticesUseCase> fetchChapterPracticesUseCaseProvider,
      Provider<FetchDailyGoalUseCase> fetchDailyGoalUseCaseProvider,
      Provider<PracticeProgressUseCase> practiceProgressUseCaseProvider,
      Provider<FetchGradeUseCase> fetchGradeUseCaseProvider,
      Provider<FetchLoginStateUseCase> fetchLoginStateUseCaseProvider) {
    this.saveIntroducePracticeStatusUseCaseProvider = saveIntroducePracticeStatusUseCaseProvider;
    this.fetchIntroducePracticeStatusUseCaseProvider = fetchIntroducePracticeStatusUseCaseProvider;
    this.fetchPracticeModesUseCaseProvider = fetchPracticeModesUseCaseProvider;
    this.fetchChapterPracticesUseCaseProvider = fetchChapterPracticesUseCaseProvider;
    this.fetchDailyGoalUseCaseProvider = fetchDailyGoalUseCaseProvider;
    this.practiceProgressUseCaseProvider = practiceProgressUseCaseProvider;
    this.fetchGradeUseCaseProvider = fetchGradeUseCaseProvider;
    this.fetchLoginStateUseCaseProvider = fetchLoginStateUseCaseProvider;
  }

  @Override
  public PracticeViewModel get() {
    // Each get() call asks all seven constructor providers again, in the constructor's argument
    // order. Whether two view models share a use case therefore depends on how each provider is
    // scoped, not on this factory.
    PracticeViewModel instance = newInstance(saveIntroducePracticeStatusUseCaseProvider.get(), fetchIntroducePracticeStatusUseCaseProvider.get(), fetchPracticeModesUseCaseProvider.get(), fetchChapterPracticesUseCaseProvider.get(), fetchDailyGoalUseCaseProvider.get(), practiceProgressUseCaseProvider.get(), fetchGradeUseCaseProvider.get());
    // Runs after the constructor returns, so the login-state use case is not yet set while the
    // PracticeViewModel and base-class constructors execute. Dropping this line leaves that field
    // unset on every instance this factory makes.
    BaseSessionViewModel_MembersInjector.injectFetchLoginStateUseCase(instance, fetchLoginStateUseCaseProvider.get());
    return instance;
  }

  /**
   * Static entry point that only wraps the providers. No provider is called here, so building the
   * factory cannot fail on a missing dependency; that would surface later in get().
   */
  public static PracticeViewModel_Factory create(
      Provider<SaveIntroducePracticeStatusUseCase> saveIntroducePracticeStatusUseCaseProvider,
      Provider<FetchIntroducePracticeStatusUseCase> fetchIntroducePracticeStatusUseCaseProvider,
      Provider<FetchPracticeModesUseCase> fetchPracticeModesUseCaseProvider,
      Provider<FetchChapterPracticesUseCase> fetchChapterPracticesUseCaseProvider,
      Provider<FetchDailyGoalUseCase> fetchDailyGoalUseCaseProvider,
      Provider<PracticeProgressUseCase> practiceProgressUseCaseProvider,
      Provider<FetchGradeUseCase> fetchGradeUseCaseProvider,
      Provider<FetchLoginStateUseCase> fetchLoginStateUseCaseProvider) {
    return new PracticeViewModel_Factory(saveIntroducePracticeStatusUseCaseProvider, fetchIntroducePracticeStatusUseCaseProvider, fetchPracticeModesUseCaseProvider, fetchChapterPracticesUseCaseProvider, fetchDailyGoalUseCaseProvider, practiceProgressUseCaseProvider, fetchGradeUseCaseProvider, fetchLoginStateUseCaseProvider);
  }

  /**
   * Constructor-only path with no member injection. A caller using it directly must also inject
   * the login-state use case, for example with PracticeViewModel_MembersInjector, to match what
   * get() returns.
   */
  public static PracticeViewModel newInstance(
      SaveIntroducePracticeStatusUseCase saveIntroducePracticeStatusUseCase,
      FetchIntroducePracticeStatusUseCase fetchIntroducePracticeStatusUseCase,
      FetchPracticeModesUseCase fetchPracticeModesUseCase,
      FetchChapterPracticesUseCase fetchChapterPracticesUseCase,
      FetchDailyGoalUseCase fetchDailyGoalUseCase,
      PracticeProgressUseCase practiceProgressUseCase, FetchGradeUseCase fetchGradeUseCase) {
    return new PracticeViewModel(saveIntroducePracticeStatusUseCase, fetchIntroducePracticeStatusUseCase, fetchPracticeModesUseCase, fetchChapterPracticesUseCase, fetchDailyGoalUseCase, practiceProgressUseCase, fetchGradeUseCase);
  }
}
