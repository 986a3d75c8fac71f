/*
 * Builds LearnViewModel objects for dependency injection from six providers, held after the
 * constructor or create runs. Each get call takes one value from every provider and passes them in
 * a fixed order to newInstance, which calls the LearnViewModel constructor. The factory keeps no
 * state beyond the providers and caches nothing, so every get produces a new view model. Whether
 * the use cases inside it are shared or new depends on how each provider is bound.
 */
package com.drarorex.bfs.learn.viewmodels;

import com.drarorex.dataLib.useCases.cache.FetchUserProfileDataUseCase;
import com.drarorex.dataLib.useCases.cache.FetchUserTypeUseCase;
import com.drarorex.dataLib.useCases.demo.DemoStatusUseCase;
import com.drarorex.dataLib.useCases.playgames.UpdateGameProgressUseCase;
import com.drarorex.dataLib.useCases.video.ChapterDataUseCase;
import com.drarorex.dataLib.useCases.video.ProgressUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LearnViewModel_Factory implements Factory<LearnViewModel> {
  /**
   * Each of these six providers is read exactly once per get call, left to right, in the same
   * order as the LearnViewModel constructor parameters.
   */
  public final Provider<ChapterDataUseCase> chapterDataProvider;

  public final Provider<DemoStatusUseCase> demoStatusProvider;

  public final Provider<FetchUserProfileDataUseCase> fetchUserProfileDataProvider;

  public final Provider<ProgressUseCase> progressProvider;

  public final Provider<UpdateGameProgressUseCase> updateGameProgressProvider;

  public final Provider<FetchUserTypeUseCase> fetchUserTypeProvider;

  public LearnViewModel_Factory(Provider<ChapterDataUseCase> chapterDataProvider,
      Provider<DemoStatusUseCase> demoStatusProvider,
      Provider<FetchUserProfileDataUseCase> fetchUserProfileDataProvider,
      Provider<ProgressUseCase> progressProvider,
      Provider<UpdateGameProgressUseCase> updateGameProgressProvider,
      Provider<FetchUserTypeUseCase> fetchUserTypeProvider) {
    this.chapterDataProvider = chapterDataProvider;
    this.demoStatusProvider = demoStatusProvider;
    this.fetchUserProfileDataProvider = fetchUserProfileDataProvider;
    this.progressProvider = progressProvider;
    this.updateGameProgressProvider = updateGameProgressProvider;
    this.fetchUserTypeProvider = fetchUserTypeProvider;
  }

  @Override
  public LearnViewModel get() {
    // The six use case types are all distinct, so putting the arguments in the wrong order fails
    // to compile instead of wiring the wrong dependency. A provider that throws stops construction
    // before any view model exists.
    return newInstance(chapterDataProvider.get(), demoStatusProvider.get(), fetchUserProfileDataProvider.get(), progressProvider.get(), updateGameProgressProvider.get(), fetchUserTypeProvider.get());
  }

  /**
   * Does the same as the constructor, as a static entry point that callers can use without naming
   * the constructor.
   */
  public static LearnViewModel_Factory create(
      Provider<ChapterDataUseCase> chapterDataProvider,
      Provider<DemoStatusUseCase> demoStatusProvider,
      Provider<FetchUserProfileDataUseCase> fetchUserProfileDataProvider,
      Provider<ProgressUseCase> progressProvider,
      Provider<UpdateGameProgressUseCase> updateGameProgressProvider,
      Provider<FetchUserTypeUseCase> fetchUserTypeProvider) {
    return new LearnViewModel_Factory(chapterDataProvider, demoStatusProvider, fetchUserProfileDataProvider, progressProvider, updateGameProgressProvider, fetchUserTypeProvider);
  }

  /**
   * Lets a caller that already holds the six use cases build the view model directly, with no
   * providers involved. Nothing here checks for null, so any null argument goes straight into the
   * LearnViewModel constructor.
   */
  public static LearnViewModel newInstance(ChapterDataUseCase chapterDataUseCase,
      DemoStatusUseCase demoStatusUseCase,
      FetchUserProfileDataUseCase fetchUserProfileDataUseCase,
      ProgressUseCase progressUseCase, UpdateGameProgressUseCase updateGameProgressUseCase,
      FetchUserTypeUseCase fetchUserTypeUseCase) {
    return new LearnViewModel(chapterDataUseCase, demoStatusUseCase, fetchUserProfileDataUseCase, progressUseCase, updateGameProgressUseCase, fetchUserTypeUseCase);
  }
}
