/*
 * Builds LeaderBoardViewModel objects for Dagger in two steps: the leaderboard use case goes in
 * through the constructor, then the login-state use case is set on the new object through the base
 * session view model's member injector. Each get() asks both providers again, so whether instances
 * are shared is decided by what the providers return.
 */
package com.drarorex.bfs.leaderboard.viewmodel;

import com.drarorex.bfs.base.BaseSessionViewModel_MembersInjector;
import com.drarorex.dataLib.useCases.cache.FetchLoginStateUseCase;
import com.drarorex.dataLib.useCases.dailychallenge.FetchLeaderBoardUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LeaderBoardViewModel_Factory implements Factory<LeaderBoardViewModel> {
  /**
   * Read on every get(); held as a provider so each view model can receive its own use case unless
   * the binding is scoped.
   */
  public final Provider<FetchLeaderBoardUseCase> fetchLeaderBoardUseCaseProvider;

  public final Provider<FetchLoginStateUseCase> fetchLoginStateUseCaseProvider;

  public LeaderBoardViewModel_Factory(Provider<FetchLeaderBoardUseCase> fetchLeaderBoardUseCaseProvider,
      Provider<FetchLoginStateUseCase> fetchLoginStateUseCaseProvider) {
    this.fetchLeaderBoardUseCaseProvider = fetchLeaderBoardUseCaseProvider;
    this.fetchLoginStateUseCaseProvider = fetchLoginStateUseCaseProvider;
  }

  @Override
  public LeaderBoardViewModel get() {
    // Construction has to come first, because the login-state field is set on an existing object
    // and is declared in the base session class.
    LeaderBoardViewModel instance = newInstance(fetchLeaderBoardUseCaseProvider.get());
    BaseSessionViewModel_MembersInjector.injectFetchLoginStateUseCase(instance, fetchLoginStateUseCaseProvider.get());
    return instance;
  }

  /**
   * Wraps the two providers without resolving them, so no use case is created until get() runs.
   */
  public static LeaderBoardViewModel_Factory create(
      Provider<FetchLeaderBoardUseCase> fetchLeaderBoardUseCaseProvider,
      Provider<FetchLoginStateUseCase> fetchLoginStateUseCaseProvider) {
    return new LeaderBoardViewModel_Factory(fetchLeaderBoardUseCaseProvider, fetchLoginStateUseCaseProvider);
  }

  /**
   * Sets only the constructor dependency; an object built here has no login-state use case until a
   * members injector is run on it.
   */
  public static LeaderBoardViewModel newInstance(FetchLeaderBoardUseCase fetchLeaderBoardUseCase) {
    return new LeaderBoardViewModel(fetchLeaderBoardUseCase);
  }
}
