/*
 * Builds ChapterDetailsViewModel objects from seven use-case providers. get() asks each provider
 * for a value and passes six of them to the view-model constructor through newInstance. It then
 * sets the login-state use case on the finished object through
 * BaseSessionViewModel_MembersInjector. Construction must come first, because that injection
 * writes into an object that already exists. create only wraps the constructor, and newInstance
 * builds a view model without the login-state step.
 */
package com.drarorex.bfs.chapterdetails.viewmodel;

import com.drarorex.bfs.base.BaseSessionViewModel_MembersInjector;
import com.drarorex.dataLib.useCases.cache.FetchLoginStateUseCase;
import com.drarorex.dataLib.useCases.cache.FetchProfileIdUseCase;
import com.drarorex.dataLib.useCases.cache.FetchUserTypeUseCase;
import com.drarorex.dataLib.useCases.chapter.FetchChapterDetailsUseCase;
import com.drarorex.dataLib.useCases.demo.DemoStatusUseCase;
import com.drarorex.dataLib.useCases.journey.FetchChapterJourneyUseCase;
import com.drarorex.dataLib.useCases.playgames.UpdateGameProgressUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ChapterDetailsViewModel_Factory implements Factory<ChapterDetailsViewModel> {
  /**
   * Each provider is held rather than resolved here, so get() asks for a value at the moment it
   * builds a view model, not when the factory is made.
   */
  public final Provider<FetchChapterDetailsUseCase> chapterDetailsUseCaseProvider;

  public final Provider<FetchProfileIdUseCase> profileIdUseCaseProvider;

  public final Provider<FetchChapterJourneyUseCase> chapterJourneyUseCaseProvider;

  public final Provider<DemoStatusUseCase> demoStatusUseCaseProvider;

  public final Provider<UpdateGameProgressUseCase> updateGameProgressUseCaseProvider;

  public final Provider<FetchUserTypeUseCase> userTypeUseCaseProvider;

  public final Provider<FetchLoginStateUseCase> loginStateUseCaseProvider;

  /**
   * The arguments are stored as given, with no null check; a null provider fails only later,
   * inside get().
   */
  public ChapterDetailsViewModel_Factory(
      Provider<FetchChapterDetailsUseCase> chapterDetailsUseCaseProvider,
      Provider<FetchProfileIdUseCase> profileIdUseCaseProvider,
      Provider<FetchChapterJourneyUseCase> chapterJourneyUseCaseProvider,
      Provider<DemoStatusUseCase> demoStatusUseCaseProvider,
      Provider<UpdateGameProgressUseCase> updateGameProgressUseCaseProvider,
      Provider<FetchUserTypeUseCase> userTypeUseCaseProvider,
      Provider<FetchLoginStateUseCase> loginStateUseCaseProvider) {
    this.chapterDetailsUseCaseProvider = chapterDetailsUseCaseProvider;
    this.profileIdUseCaseProvider = profileIdUseCaseProvider;
    this.chapterJourneyUseCaseProvider = chapterJourneyUseCaseProvider;
    this.demoStatusUseCaseProvider = demoStatusUseCaseProvider;
    this.updateGameProgressUseCaseProvider = updateGameProgressUseCaseProvider;
    this.userTypeUseCaseProvider = userTypeUseCaseProvider;
    this.loginStateUseCaseProvider = loginStateUseCaseProvider;
  }

  @Override
  public ChapterDetailsViewModel get() {
    // Six providers are read on every call, in constructor-argument order; swapping two same-typed
    // arguments here would compile but wire the wrong use case.
    ChapterDetailsViewModel instance = newInstance(chapterDetailsUseCaseProvider.get(), profileIdUseCaseProvider.get(), chapterJourneyUseCaseProvider.get(), demoStatusUseCaseProvider.get(), updateGameProgressUseCaseProvider.get(), userTypeUseCaseProvider.get());
    // The seventh provider is used only here, after construction. Skipping this line leaves the
    // login-state use case unset on the returned view model.
    BaseSessionViewModel_MembersInjector.injectFetchLoginStateUseCase(instance, loginStateUseCaseProvider.get());
    return instance;
  }

  /**
   * Static entry point equal to calling the constructor; it resolves nothing yet.
   */
  public static ChapterDetailsViewModel_Factory create(
      Provider<FetchChapterDetailsUseCase> chapterDetailsUseCaseProvider,
      Provider<FetchProfileIdUseCase> profileIdUseCaseProvider,
      Provider<FetchChapterJourneyUseCase> chapterJourneyUseCaseProvider,
      Provider<DemoStatusUseCase> demoStatusUseCaseProvider,
      Provider<UpdateGameProgressUseCase> updateGameProgressUseCaseProvider,
      Provider<FetchUserTypeUseCase> userTypeUseCaseProvider,
      Provider<FetchLoginStateUseCase> loginStateUseCaseProvider) {
    return new ChapterDetailsViewModel_Factory(chapterDetailsUseCaseProvider, profileIdUseCaseProvider, chapterJourneyUseCaseProvider, demoStatusUseCaseProvider, updateGameProgressUseCaseProvider, userTypeUseCaseProvider, loginStateUseCaseProvider);
  }

  /**
   * Takes plain instances instead of providers and performs no field injection. A caller using
   * this directly must still set the login-state use case, for example with
   * ChapterDetailsViewModel_MembersInjector.
   */
  public static ChapterDetailsViewModel newInstance(
      FetchChapterDetailsUseCase fetchChapterDetailsUseCase,
      FetchProfileIdUseCase fetchProfileIdUseCase,
      FetchChapterJourneyUseCase fetchChapterJourneyUseCase, DemoStatusUseCase demoStatusUseCase,
      UpdateGameProgressUseCase updateGameProgressUseCase,
      FetchUserTypeUseCase fetchUserTypeUseCase) {
    return new ChapterDetailsViewModel(fetchChapterDetailsUseCase, fetchProfileIdUseCase, fetchChapterJourneyUseCase, demoStatusUseCase, updateGameProgressUseCase, fetchUserTypeUseCase);
  }
}
