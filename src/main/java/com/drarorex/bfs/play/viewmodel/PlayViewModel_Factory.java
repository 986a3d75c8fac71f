/*
 * Builds PlayViewModel instances for Dagger from five providers. get passes four use cases to the
 * constructor through newInstance. It then sets FetchLoginStateUseCase on the BaseSessionViewModel
 * part through that class's members injector. create only wraps the providers.
 */
package com.drarorex.bfs.play.viewmodel;

import com.drarorex.bfs.base.BaseSessionViewModel_MembersInjector;
import com.drarorex.dataLib.useCases.cache.FetchLoginStateUseCase;
import com.drarorex.dataLib.useCases.cache.FetchUserProfileDataUseCase;
import com.drarorex.dataLib.useCases.playgames.FetchGamesUseCase;
import com.drarorex.dataLib.useCases.playgames.FetchRecommendedGamesUseCase;
import com.drarorex.dataLib.useCases.playgames.UpdateGameProgressUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PlayViewModel_Factory implements Factory<PlayViewModel> {
  /**
   * Providers are stored, not resolved, so each get call fetches its dependencies afresh; whether
   * that gives new objects depends on how each binding is scoped.
   */
  public final Provider<FetchGamesUseCase> fetchGamesUseCaseProvider;

  public final Provider<FetchUserProfileDataUseCase> fetchUserProfileDataUseCaseProvider;

  public final Provider<UpdateGameProgressUseCase> updateGameProgressUseCaseProvider;

  public final Provider<FetchRecommendedGamesUseCase> fetchRecommendedGamesUseCaseProvider;

  public final Provider<FetchLoginStateUseCase> fetchLoginStateUseCaseProvider;

  public PlayViewModel_Factory(
      Provider<FetchGamesUseCase> fetchGamesUseCaseProvider,
      Provider<FetchUserProfileDataUseCase> fetchUserProfileDataUseCaseProvider,
      Provider<UpdateGameProgressUseCase> updateGameProgressUseCaseProvider,
      Provider<FetchRecommendedGamesUseCase> fetchRecommendedGamesUseCaseProvider,
      Provider<FetchLoginStateUseCase> fetchLoginStateUseCaseProvider) {
    this.fetchGamesUseCaseProvider = fetchGamesUseCaseProvider;
    this.fetchUserProfileDataUseCaseProvider = fetchUserProfileDataUseCaseProvider;
    this.updateGameProgressUseCaseProvider = updateGameProgressUseCaseProvider;
    this.fetchRecommendedGamesUseCaseProvider = fetchRecommendedGamesUseCaseProvider;
    this.fetchLoginStateUseCaseProvider = fetchLoginStateUseCaseProvider;
  }

  @Override
  public PlayViewModel get() {
    // Constructor injection happens first; the login-state use case is therefore not yet set while
    // PlayViewModel's constructor runs.
    PlayViewModel instance = newInstance(fetchGamesUseCaseProvider.get(), fetchUserProfileDataUseCaseProvider.get(), updateGameProgressUseCaseProvider.get(), fetchRecommendedGamesUseCaseProvider.get());
    // Member injection has to follow construction, because it writes into the instance that
    // newInstance returned.
    BaseSessionViewModel_MembersInjector.injectFetchLoginStateUseCase(instance, fetchLoginStateUseCaseProvider.get());
    return instance;
  }

  /**
   * Static entry point that stores the five providers without calling any of them.
   */
  public static PlayViewModel_Factory create(
      Provider<FetchGamesUseCase> fetchGamesUseCaseProvider,
      Provider<FetchUserProfileDataUseCase> fetchUserProfileDataUseCaseProvider,
      Provider<UpdateGameProgressUseCase> updateGameProgressUseCaseProvider,
      Provider<FetchRecommendedGamesUseCase> fetchRecommendedGamesUseCaseProvider,
      Provider<FetchLoginStateUseCase> fetchLoginStateUseCaseProvider) {
    return new PlayViewModel_Factory(fetchGamesUseCaseProvider, fetchUserProfileDataUseCaseProvider, updateGameProgressUseCaseProvider, fetchRecommendedGamesUseCaseProvider, fetchLoginStateUseCaseProvider);
  }

  /**
   * Calls only the constructor, so a caller using it directly must still set
   * FetchLoginStateUseCase, as get does.
   */
  public static PlayViewModel newInstance(FetchGamesUseCase fetchGamesUseCase,
      FetchUserProfileDataUseCase fetchUserProfileDataUseCase,
      UpdateGameProgressUseCase updateGameProgressUseCase,
      FetchRecommendedGamesUseCase fetchRecommendedGamesUseCase) {
    return new PlayViewModel(fetchGamesUseCase, fetchUserProfileDataUseCase, updateGameProgressUseCase, fetchRecommendedGamesUseCase);
  }
}
