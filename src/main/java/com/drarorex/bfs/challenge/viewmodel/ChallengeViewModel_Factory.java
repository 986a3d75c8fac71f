/*
 * Builds ChallengeViewModel instances from seventeen use-case providers. get asks every provider
 * for an object, passes the first sixteen to the constructor through newInstance in declaration
 * order, then sets the login-state use case on the finished instance through the base session view
 * model's field setter. create only pairs the providers with a new factory; no provider is queried
 * until get runs, and each get call queries all of them again.
 */
package com.drarorex.bfs.challenge.viewmodel;

import com.drarorex.bfs.base.BaseSessionViewModel_MembersInjector;
import com.drarorex.dataLib.useCases.cache.FetchChallengeFirstTimeUseCase;
import com.drarorex.dataLib.useCases.cache.FetchCoinUseCase;
import com.drarorex.dataLib.useCases.cache.FetchLoginStateUseCase;
import com.drarorex.dataLib.useCases.cache.FetchNickNameUseCase;
import com.drarorex.dataLib.useCases.cache.FetchProfileUrlUseCase;
import com.drarorex.dataLib.useCases.cache.NickNameUseCase;
import com.drarorex.dataLib.useCases.cache.SaveChallengeFirstTimeUseCase;
import com.drarorex.dataLib.useCases.cache.SaveCoinsUseCase;
import com.drarorex.dataLib.useCases.dailychallenge.FetchDailyChallengeQuestionUseCase;
import com.drarorex.dataLib.useCases.dailychallenge.FetchLeaderBoardUseCase;
import com.drarorex.dataLib.useCases.dailychallenge.FetchLocalUserRankingUseCase;
import com.drarorex.dataLib.useCases.dailychallenge.FetchStreakUseCase;
import com.drarorex.dataLib.useCases.dailychallenge.FetchUserLeaderboardUseCase;
import com.drarorex.dataLib.useCases.dailychallenge.SubmitDailyChallengeUseCase;
import com.drarorex.dataLib.useCases.profile.GetProfileDataUseCase;
import com.drarorex.dataLib.useCases.profile.GetProfileStatsUseCase;
import com.drarorex.dataLib.useCases.profile.UpdateProfileUseCase;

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
    "rawtypes"
})
public final class ChallengeViewModel_Factory implements Factory<ChallengeViewModel> {
  // The providers from here down to getProfileStatsUseCaseProvider feed the ChallengeViewModel
  // constructor, one per parameter, in the order they are declared; get and newInstance both rely
  // on that order.
  public final Provider<SaveChallengeFirstTimeUseCase> saveChallengeFirstTimeUseCaseProvider;

  public final Provider<FetchChallengeFirstTimeUseCase> fetchChallengeFirstTimeUseCaseProvider;

  public final Provider<FetchStreakUseCase> fetchStreakUseCaseProvider;

  // Fourth constructor argument; like all the others, it is queried on every get call, not once
  // per factory.
  public final Provider<FetchDailyChallengeQuestionUseCase> fetchDailyChallengeQuestionUseCaseProvider;

  public final Provider<FetchUserLeaderboardUseCase> fetchUserLeaderboardUseCaseProvider;

  public final Provider<SubmitDailyChallengeUseCase> submitDailyChallengeUseCaseProvider;

  public final Provider<FetchLocalUserRankingUseCase> fetchLocalUserRankingUseCaseProvider;

  // FetchNickNameUseCase, the eighth argument, and NickNameUseCase, the twelfth, are distinct
  // types, so swapping them in get or newInstance would fail to compile rather than pass the wrong
  // object.
  public final Provider<FetchNickNameUseCase> fetchNickNameUseCaseProvider;

  public final Provider<FetchLeaderBoardUseCase> fetchLeaderBoardUseCaseProvider;

  public final Provider<UpdateProfileUseCase> updateProfileUseCaseProvider;

  public final Provider<GetProfileDataUseCase> getProfileDataUseCaseProvider;

  public final Provider<NickNameUseCase> nickNameUseCaseProvider;

  // SaveCoinsUseCase and FetchCoinUseCase arrive as separate arguments, the thirteenth and
  // fourteenth constructor parameters.
  public final Provider<SaveCoinsUseCase> saveCoinsUseCaseProvider;

  public final Provider<FetchCoinUseCase> fetchCoinUseCaseProvider;

  public final Provider<FetchProfileUrlUseCase> fetchProfileUrlUseCaseProvider;

  // Sixteenth and last constructor argument; newInstance takes nothing after it.
  public final Provider<GetProfileStatsUseCase> getProfileStatsUseCaseProvider;

  // Not a constructor argument: get writes its object into the instance after construction,
  // through the members injector of the base session view model, where the target field is
  // declared.
  public final Provider<FetchLoginStateUseCase> fetchLoginStateUseCaseProvider;

  // Only stores the seventeen providers; none is queried here.
  public ChallengeViewModel_Factory(
      Provider<SaveChallengeFirstTimeUseCase> saveChallengeFirstTimeUseCaseProvider,
      Provider<FetchChallengeFirstTimeUseCase> fetchChallengeFirstTimeUseCaseProvider,
      Provider<FetchStreakUseCase> fetchStreakUseCaseProvider,
      Provider<FetchDailyChallengeQuestionUseCase> fetchDailyChallengeQuestionUseCaseProvider,
      Provider<FetchUserLeaderboardUseCase> fetchUserLeaderboardUseCaseProvider,
      Provider<SubmitDailyChallengeUseCase> submitDailyChallengeUseCaseProvider,
      Provider<FetchLocalUserRankingUseCase> fetchLocalUserRankingUseCaseProvider,
      Provider<FetchNickNameUseCase> fetchNickNameUseCaseProvider,
      Provider<FetchLeaderBoardUseCase> fetchLeaderBoardUseCaseProvider,
      Provider<UpdateProfileUseCase> updateProfileUseCaseProvider,
      Provider<GetProfileDataUseCase> getProfileDataUseCaseProvider,
      Provider<NickNameUseCase> nickNameUseCaseProvider,
      Provider<SaveCoinsUseCase> saveCoinsUseCaseProvider,
      Provider<FetchCoinUseCase> fetchCoinUseCaseProvider,
      Provider<FetchProfileUrlUseCase> fetchProfileUrlUseCaseProvider,
      Provider<GetProfileStatsUseCase> getProfileStatsUseCaseProvider,
      Provider<FetchLoginStateUseCase> fetchLoginStateUseCaseProvider) {
    this.saveChallengeFirstTimeUseCaseProvider = saveChallengeFirstTimeUseCaseProvider;
    this.fetchChallengeFirstTimeUseCaseProvider = fetchChallengeFirstTimeUseCaseProvider;
    this.fetchStreakUseCaseProvider = fetchStreakUseCaseProvider;
    this.fetchDailyChallengeQuestionUseCaseProvider = fetchDailyChallengeQuestionUseCaseProvider;
    this.fetchUserLeaderboardUseCaseProvider = fetchUserLeaderboardUseCaseProvider;
    this.submitDailyChallengeUseCaseProvider = submitDailyChallengeUseCaseProvider;
    this.fetchLocalUserRankingUseCaseProvider = fetchLocalUserRankingUseCaseProvider;
    this.fetchNickNameUseCaseProvider = fetchNickNameUseCaseProvider;
    this.fetchLeaderBoardUseCaseProvider = fetchLeaderBoardUseCaseProvider;
    this.updateProfileUseCaseProvider = updateProfileUseCaseProvider;
    this.getProfileDataUseCaseProvider = getProfileDataUseCaseProvider;
    this.nickNameUseCaseProvider = nickNameUseCaseProvider;
    this.saveCoinsUseCaseProvider = saveCoinsUseCaseProvider;
    this.fetchCoinUseCaseProvider = fetchCoinUseCaseProvider;
    this.fetchProfileUrlUseCaseProvider = fetchProfileUrlUseCaseProvider;
    this.getProfileStatsUseCaseProvider = getProfileStatsUseCaseProvider;
    this.fetchLoginStateUseCaseProvider = fetchLoginStateUseCaseProvider;
  }

  @Override
  public ChallengeViewModel get() {
    // The provider calls run in argument order, first to sixteenth, so if one of them throws, the
    // later ones are never queried and no view model is built.
    ChallengeViewModel instance = newInstance(saveChallengeFirstTimeUseCaseProvider.get(), fetchChallengeFirstTimeUseCaseProvider.get(), fetchStreakUseCaseProvider.get(), fetchDailyChallengeQuestionUseCaseProvider.get(), fetchUserLeaderboardUseCaseProvider.get(), submitDailyChallengeUseCaseProvider.get(), fetchLocalUserRankingUseCaseProvider.get(), fetchNickNameUseCaseProvider.get(), fetchLeaderBoardUseCaseProvider.get(), updateProfileUseCaseProvider.get(), getProfileDataUseCaseProvider.get(), nickNameUseCaseProvider.get(), saveCoinsUseCaseProvider.get(), fetchCoinUseCaseProvider.get(), fetchProfileUrlUseCaseProvider.get(), getProfileStatsUseCaseProvider.get());
    // Runs after newInstance returns, so while the ChallengeViewModel constructor and its
    // superclass constructors run, this factory has not yet set the login-state use case, and code
    // in them must not depend on it.
    BaseSessionViewModel_MembersInjector.injectFetchLoginStateUseCase(instance, fetchLoginStateUseCaseProvider.get());
    // The returned instance has all seventeen dependencies set: sixteen through the constructor
    // and one through the setter.
    return instance;
  }

  // Static creation point taking all seventeen providers, including the login-state one that
  // newInstance does not take.
  public static ChallengeViewModel_Factory create(
      Provider<SaveChallengeFirstTimeUseCase> saveChallengeFirstTimeUseCaseProvider,
      Provider<FetchChallengeFirstTimeUseCase> fetchChallengeFirstTimeUseCaseProvider,
      Provider<FetchStreakUseCase> fetchStreakUseCaseProvider,
      Provider<FetchDailyChallengeQuestionUseCase> fetchDailyChallengeQuestionUseCaseProvider,
      Provider<FetchUserLeaderboardUseCase> fetchUserLeaderboardUseCaseProvider,
      Provider<SubmitDailyChallengeUseCase> submitDailyChallengeUseCaseProvider,
      Provider<FetchLocalUserRankingUseCase> fetchLocalUserRankingUseCaseProvider,
      Provider<FetchNickNameUseCase> fetchNickNameUseCaseProvider,
      Provider<FetchLeaderBoardUseCase> fetchLeaderBoardUseCaseProvider,
      Provider<UpdateProfileUseCase> updateProfileUseCaseProvider,
      Provider<GetProfileDataUseCase> getProfileDataUseCaseProvider,
      Provider<NickNameUseCase> nickNameUseCaseProvider,
      Provider<SaveCoinsUseCase> saveCoinsUseCaseProvider,
      Provider<FetchCoinUseCase> fetchCoinUseCaseProvider,
      Provider<FetchProfileUrlUseCase> fetchProfileUrlUseCaseProvider,
      Provider<GetProfileStatsUseCase> getProfileStatsUseCaseProvider,
      Provider<FetchLoginStateUseCase> fetchLoginStateUseCaseProvider) {
    // Argument order here must match the constructor's parameter order, since several parameters
    // share the Provider type and only their generic arguments differ.
    return new ChallengeViewModel_Factory(saveChallengeFirstTimeUseCaseProvider, fetchChallengeFirstTimeUseCaseProvider, fetchStreakUseCaseProvider, fetchDailyChallengeQuestionUseCaseProvider, fetchUserLeaderboardUseCaseProvider, submitDailyChallengeUseCaseProvider, fetchLocalUserRankingUseCaseProvider, fetchNickNameUseCaseProvider, fetchLeaderBoardUseCaseProvider, updateProfileUseCaseProvider, getProfileDataUseCaseProvider, nickNameUseCaseProvider, saveCoinsUseCaseProvider, fetchCoinUseCaseProvider, fetchProfileUrlUseCaseProvider, getProfileStatsUseCaseProvider, fetchLoginStateUseCaseProvider);
  }

  // Builds an instance from ready objects without member injection; a caller that uses this alone
  // must set the login-state use case itself, as get does in its next step.
  public static ChallengeViewModel newInstance(
      SaveChallengeFirstTimeUseCase saveChallengeFirstTimeUseCase,
      FetchChallengeFirstTimeUseCase fetchChallengeFirstTimeUseCase,
      FetchStreakUseCase fetchStreakUseCase,
      FetchDailyChallengeQuestionUseCase fetchDailyChallengeQuestionUseCase,
      FetchUserLeaderboardUseCase fetchUserLeaderboardUseCase,
      SubmitDailyChallengeUseCase submitDailyChallengeUseCase,
      FetchLocalUserRankingUseCase fetchLocalUserRankingUseCase,
      FetchNickNameUseCase fetchNickNameUseCase, FetchLeaderBoardUseCase fetchLeaderBoardUseCase,
      UpdateProfileUseCase updateProfileUseCase, GetProfileDataUseCase getProfileDataUseCase,
      NickNameUseCase nickNameUseCase, SaveCoinsUseCase saveCoinsUseCase,
      FetchCoinUseCase fetchCoinUseCase, FetchProfileUrlUseCase fetchProfileUrlUseCase,
      GetProfileStatsUseCase getProfileStatsUseCase) {
    return new ChallengeViewModel(saveChallengeFirstTimeUseCase, fetchChallengeFirstTimeUseCase, fetchStreakUseCase, fetchDailyChallengeQuestionUseCase, fetchUserLeaderboardUseCase, submitDailyChallengeUseCase, fetchLocalUserRankingUseCase, fetchNickNameUseCase, fetchLeaderBoardUseCase, updateProfileUseCase, getProfileDataUseCase, nickNameUseCase, saveCoinsUseCase, fetchCoinUseCase, fetchProfileUrlUseCase, getProfileStatsUseCase);
  }
}
