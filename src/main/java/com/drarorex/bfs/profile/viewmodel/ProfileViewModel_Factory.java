/*
 * Builds ProfileViewModel instances for the dependency graph out of fifteen use-case providers.
 * The constructor or create stores the providers. get then asks each one for a value and passes
 * fourteen of them to the ProfileViewModel constructor through newInstance. Only after that does
 * it hand the login-state use case to the new instance through
 * BaseSessionViewModel_MembersInjector. Nothing is cached here, so every get call builds a fresh
 * view model; whether the use cases themselves are shared depends on how their providers are
 * bound.
 */
package com.drarorex.bfs.profile.viewmodel;

import com.drarorex.bfs.base.BaseSessionViewModel_MembersInjector;
import com.drarorex.dataLib.useCases.cache.FetchLoginStateUseCase;
import com.drarorex.dataLib.useCases.cache.FetchMarketPlaceAuthDataUseCase;
import com.drarorex.dataLib.useCases.cache.FetchUserProfileDataUseCase;
import com.drarorex.dataLib.useCases.cache.NickNameUseCase;
import com.drarorex.dataLib.useCases.cache.SavePaidUserUseCase;
import com.drarorex.dataLib.useCases.cache.SaveProfileUrlUseCase;
import com.drarorex.dataLib.useCases.cache.SaveUserProfileDataUseCase;
import com.drarorex.dataLib.useCases.telsalin.FetchMarketPlaceTokenUseCase;
import com.drarorex.dataLib.useCases.telsalin.FetchMyCollectionUseCase;
import com.drarorex.dataLib.useCases.practice.FetchDailyGoalUseCase;
import com.drarorex.dataLib.useCases.profile.GetOtherProfileDataUseCase;
import com.drarorex.dataLib.useCases.profile.GetOtherProfileStatsUseCase;
import com.drarorex.dataLib.useCases.profile.GetProfileDataUseCase;
import com.drarorex.dataLib.useCases.profile.GetProfileStatsUseCase;
import com.drarorex.dataLib.useCases.profile.UpdateProfileAvatarUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The fields are final and set once, so a factory always resolves its dependencies through the
 * same fifteen providers, and no provider is called until get runs.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ProfileViewModel_Factory implements Factory<ProfileViewModel> {
  /**
   * The first fourteen providers, in this declaration order, line up with the ProfileViewModel
   * constructor parameters; fetchLoginState, the last one, feeds the field that is set after
   * construction instead.
   */
  public final Provider<GetProfileDataUseCase> getProfileData;

  public final Provider<GetOtherProfileDataUseCase> getOtherProfileData;

  public final Provider<SaveUserProfileDataUseCase> saveUserProfileData;

  public final Provider<NickNameUseCase> nickName;

  public final Provider<SaveProfileUrlUseCase> saveProfileUrl;

  public final Provider<FetchMyCollectionUseCase> fetchMyCollection;

  public final Provider<FetchMarketPlaceAuthDataUseCase> fetchMarketPlaceAuthData;

  public final Provider<FetchMarketPlaceTokenUseCase> fetchMarketPlaceToken;

  public final Provider<GetProfileStatsUseCase> getProfileStats;

  public final Provider<GetOtherProfileStatsUseCase> getOtherProfileStats;

  public final Provider<UpdateProfileAvatarUseCase> updateProfileAvatar;

  public final Provider<FetchDailyGoalUseCase> fetchDailyGoal;

  public final Provider<FetchUserProfileDataUseCase> fetchUserProfileData;

  public final Provider<SavePaidUserUseCase> savePaidUser;

  public final Provider<FetchLoginStateUseCase> fetchLoginState;

  /**
   * Only stores the providers without calling any of them, so building the factory creates no use
   * cases yet; a null provider is accepted here and fails with a NullPointerException only when
   * get calls it.
   */
  public ProfileViewModel_Factory(Provider<GetProfileDataUseCase> getProfileData,
      Provider<GetOtherProfileDataUseCase> getOtherProfileData,
      Provider<SaveUserProfileDataUseCase> saveUserProfileData,
      Provider<NickNameUseCase> nickName, Provider<SaveProfileUrlUseCase> saveProfileUrl,
      Provider<FetchMyCollectionUseCase> fetchMyCollection,
      Provider<FetchMarketPlaceAuthDataUseCase> fetchMarketPlaceAuthData,
      Provider<FetchMarketPlaceTokenUseCase> fetchMarketPlaceToken,
      Provider<GetProfileStatsUseCase> getProfileStats,
      Provider<GetOtherProfileStatsUseCase> getOtherProfileStats,
      Provider<UpdateProfileAvatarUseCase> updateProfileAvatar,
      Provider<FetchDailyGoalUseCase> fetchDailyGoal,
      Provider<FetchUserProfileDataUseCase> fetchUserProfileData,
      Provider<SavePaidUserUseCase> savePaidUser,
      Provider<FetchLoginStateUseCase> fetchLoginState) {
    this.getProfileData = getProfileData;
    this.getOtherProfileData = getOtherProfileData;
    this.saveUserProfileData = saveUserProfileData;
    this.nickName = nickName;
    this.saveProfileUrl = saveProfileUrl;
    this.fetchMyCollection = fetchMyCollection;
    this.fetchMarketPlaceAuthData = fetchMarketPlaceAuthData;
    this.fetchMarketPlaceToken = fetchMarketPlaceToken;
    this.getProfileStats = getProfileStats;
    this.getOtherProfileStats = getOtherProfileStats;
    this.updateProfileAvatar = updateProfileAvatar;
    this.fetchDailyGoal = fetchDailyGoal;
    this.fetchUserProfileData = fetchUserProfileData;
    this.savePaidUser = savePaidUser;
    this.fetchLoginState = fetchLoginState;
  }

  @Override
  public ProfileViewModel get() {
    // Each provider is asked exactly once per call, in parameter order; if any provider throws,
    // the exception leaves get and no view model is returned.
    ProfileViewModel instance = newInstance(getProfileData.get(), getOtherProfileData.get(), saveUserProfileData.get(), nickName.get(), saveProfileUrl.get(), fetchMyCollection.get(), fetchMarketPlaceAuthData.get(), fetchMarketPlaceToken.get(), getProfileStats.get(), getOtherProfileStats.get(), updateProfileAvatar.get(), fetchDailyGoal.get(), fetchUserProfileData.get(), savePaidUser.get());
    // Runs after the constructor has returned, so the ProfileViewModel constructor cannot yet see
    // the login-state use case; dropping this step leaves that field unset on every view model
    // this factory builds.
    BaseSessionViewModel_MembersInjector.injectFetchLoginStateUseCase(instance, fetchLoginState.get());
    return instance;
  }

  /**
   * Static entry point that wraps the same fifteen providers in a new factory, so each call
   * returns a separate factory object holding those providers.
   */
  public static ProfileViewModel_Factory create(Provider<GetProfileDataUseCase> getProfileData,
      Provider<GetOtherProfileDataUseCase> getOtherProfileData,
      Provider<SaveUserProfileDataUseCase> saveUserProfileData,
      Provider<NickNameUseCase> nickName, Provider<SaveProfileUrlUseCase> saveProfileUrl,
      Provider<FetchMyCollectionUseCase> fetchMyCollection,
      Provider<FetchMarketPlaceAuthDataUseCase> fetchMarketPlaceAuthData,
      Provider<FetchMarketPlaceTokenUseCase> fetchMarketPlaceToken,
      Provider<GetProfileStatsUseCase> getProfileStats,
      Provider<GetOtherProfileStatsUseCase> getOtherProfileStats,
      Provider<UpdateProfileAvatarUseCase> updateProfileAvatar,
      Provider<FetchDailyGoalUseCase> fetchDailyGoal,
      Provider<FetchUserProfileDataUseCase> fetchUserProfileData,
      Provider<SavePaidUserUseCase> savePaidUser,
      Provider<FetchLoginStateUseCase> fetchLoginState) {
    return new ProfileViewModel_Factory(getProfileData, getOtherProfileData, saveUserProfileData, nickName, saveProfileUrl, fetchMyCollection, fetchMarketPlaceAuthData, fetchMarketPlaceToken, getProfileStats, getOtherProfileStats, updateProfileAvatar, fetchDailyGoal, fetchUserProfileData, savePaidUser, fetchLoginState);
  }

  /**
   * Takes already resolved use cases rather than providers and calls the constructor directly, so
   * a view model built this way skips the login-state injection done in get and needs it supplied
   * separately, for example through ProfileViewModel_MembersInjector.
   */
  public static ProfileViewModel newInstance(GetProfileDataUseCase getProfileDataUseCase,
      GetOtherProfileDataUseCase getOtherProfileDataUseCase,
      SaveUserProfileDataUseCase saveUserProfileDataUseCase, NickNameUseCase nickNameUseCase,
      SaveProfileUrlUseCase saveProfileUrlUseCase,
      FetchMyCollectionUseCase fetchMyCollectionUseCase,
      FetchMarketPlaceAuthDataUseCase fetchMarketPlaceAuthDataUseCase,
      FetchMarketPlaceTokenUseCase fetchMarketPlaceTokenUseCase,
      GetProfileStatsUseCase getProfileStatsUseCase,
      GetOtherProfileStatsUseCase getOtherProfileStatsUseCase,
      UpdateProfileAvatarUseCase updateProfileAvatarUseCase,
      FetchDailyGoalUseCase fetchDailyGoalUseCase,
      FetchUserProfileDataUseCase fetchUserProfileDataUseCase,
      SavePaidUserUseCase savePaidUserUseCase) {
    return new ProfileViewModel(getProfileDataUseCase, getOtherProfileDataUseCase, saveUserProfileDataUseCase, nickNameUseCase, saveProfileUrlUseCase, fetchMyCollectionUseCase, fetchMarketPlaceAuthDataUseCase, fetchMarketPlaceTokenUseCase, getProfileStatsUseCase, getOtherProfileStatsUseCase, updateProfileAvatarUseCase, fetchDailyGoalUseCase, fetchUserProfileDataUseCase, savePaidUserUseCase);
  }
}
