/*
 * Sets the login-state use case on a LeaderBoardViewModel that already exists. It adds no fields
 * of its own and hands the work to the base session view model's injector, which is the same step
 * LeaderBoardViewModel_Factory.get() performs after construction.
 */
package com.drarorex.bfs.leaderboard.viewmodel;

import com.drarorex.bfs.base.BaseSessionViewModel_MembersInjector;
import com.drarorex.dataLib.useCases.cache.FetchLoginStateUseCase;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class LeaderBoardViewModel_MembersInjector implements MembersInjector<LeaderBoardViewModel> {
  public final Provider<FetchLoginStateUseCase> fetchLoginStateUseCaseProvider;

  public LeaderBoardViewModel_MembersInjector(
      Provider<FetchLoginStateUseCase> fetchLoginStateUseCaseProvider) {
    this.fetchLoginStateUseCaseProvider = fetchLoginStateUseCaseProvider;
  }

  /**
   * Returns the interface type so callers depend only on MembersInjector.
   */
  public static MembersInjector<LeaderBoardViewModel> create(
      Provider<FetchLoginStateUseCase> fetchLoginStateUseCaseProvider) {
    return new LeaderBoardViewModel_MembersInjector(fetchLoginStateUseCaseProvider);
  }

  @Override
  public void injectMembers(LeaderBoardViewModel instance) {
    // The provider is resolved on each call, so injecting the same object twice can assign a
    // different use case unless the binding is scoped.
    BaseSessionViewModel_MembersInjector.injectFetchLoginStateUseCase(instance, fetchLoginStateUseCaseProvider.get());
  }
}
