/*
 * Builds DashboardViewModel instances for Dagger from thirty use-case providers. The constructor
 * and create only store the providers, and nothing is resolved until get() runs. get() pulls one
 * value from each of twenty-nine providers and passes them through newInstance into the view-model
 * constructor in a fixed order. It then sets the login-state use case through
 * BaseSessionViewModel_MembersInjector. newInstance can also be called directly with ready
 * instances, but it skips that last injection step, so the login-state provider, always last in
 * the parameter lists, is the one dependency that never reaches the constructor.
 */
package com.drarorex.bfs.dashboard.viewmodels;

import com.drarorex.bfs.base.BaseSessionViewModel_MembersInjector;
import com.drarorex.dataLib.useCases.cache.FetchChallengeFirstTimeUseCase;
import com.drarorex.dataLib.useCases.cache.FetchLoginFirstTimeUseCase;
import com.drarorex.dataLib.useCases.cache.FetchLoginStateUseCase;
import com.drarorex.dataLib.useCases.cache.FetchMarketPlaceAuthDataUseCase;
import com.drarorex.dataLib.useCases.cache.FetchNickNameUseCase;
import com.drarorex.dataLib.useCases.cache.FetchPaidUserAuthTokenUseCase;
import com.drarorex.dataLib.useCases.cache.FetchProfileUrlUseCase;
import com.drarorex.dataLib.useCases.cache.FetchRootCheckUseCase;
import com.drarorex.dataLib.useCases.cache.FetchStudentIdUseCase;
import com.drarorex.dataLib.useCases.cache.FetchUserProfileDataUseCase;
import com.drarorex.dataLib.useCases.cache.FetchUserTypeUseCase;
import com.drarorex.dataLib.useCases.cache.NickNameUseCase;
import com.drarorex.dataLib.useCases.cache.SaveCoinsUseCase;
import com.drarorex.dataLib.useCases.cache.SaveLoginFirstTimeUseCase;
import com.drarorex.dataLib.useCases.cache.SaveMarketPlaceAuthDataUseCase;
import com.drarorex.dataLib.useCases.cache.SavePaidUserUseCase;
import com.drarorex.dataLib.useCases.cache.SaveProfileUrlUseCase;
import com.drarorex.dataLib.useCases.cache.SaveRootCheckUseCase;
import com.drarorex.dataLib.useCases.cache.SaveSubjectIdUseCase;
import com.drarorex.dataLib.useCases.cache.SaveUserProfileDataUseCase;
import com.drarorex.dataLib.useCases.classJourney.classStates.FetchNextUpcomingClassUseCase;
import com.drarorex.dataLib.useCases.classJourney.dashboard.FetchUserDetailUseCase;
import com.drarorex.dataLib.useCases.telsalin.FetchMarketPlaceTokenUseCase;
import com.drarorex.dataLib.useCases.telsalin.FetchUserCoinsUseCase;
import com.drarorex.dataLib.useCases.home.FetchDeeplinkChapterDetailsUseCase;
import com.drarorex.dataLib.useCases.home.FetchDeeplinkVideoDetailsUseCase;
import com.drarorex.dataLib.useCases.home.FetchVideosHomeUseCase;
import com.drarorex.dataLib.useCases.profile.GetProfileDataUseCase;
import com.drarorex.dataLib.useCases.profile.GetProfileStatsUseCase;
import com.mivito.trial_sdk_android.dataLib.useCases.cache.SaveStudentIdUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Implements Factory<DashboardViewModel>, so each get() call returns a newly constructed view
 * model. The factory holds no state besides the final provider references, which do not change
 * after construction.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DashboardViewModel_Factory implements Factory<DashboardViewModel> {
  /**
   * Resolved in get() into the first constructor argument. Each provider field below keeps the
   * same position it has in the constructor and in create, which is also the order get() resolves
   * them in.
   */
  public final Provider<FetchVideosHomeUseCase> fetchVideosHomeUseCaseProvider;

  /**
   * Resolved into the second constructor argument.
   */
  public final Provider<SaveSubjectIdUseCase> saveSubjectIdUseCaseProvider;

  /**
   * Resolved into the third constructor argument.
   */
  public final Provider<SaveRootCheckUseCase> saveRootCheckUseCaseProvider;

  /**
   * Resolved into the fourth constructor argument.
   */
  public final Provider<FetchRootCheckUseCase> fetchRootCheckUseCaseProvider;

  /**
   * Resolved into the fifth constructor argument.
   */
  public final Provider<FetchUserProfileDataUseCase> fetchUserProfileDataUseCaseProvider;

  /**
   * Resolved into the sixth constructor argument.
   */
  public final Provider<GetProfileDataUseCase> getProfileDataUseCaseProvider;

  /**
   * Resolved into the seventh constructor argument.
   */
  public final Provider<SaveUserProfileDataUseCase> saveUserProfileDataUseCaseProvider;

  /**
   * Resolved into the eighth constructor argument.
   */
  public final Provider<FetchChallengeFirstTimeUseCase> fetchChallengeFirstTimeUseCaseProvider;

  /**
   * Resolved into the ninth constructor argument.
   */
  public final Provider<SaveProfileUrlUseCase> saveProfileUrlUseCaseProvider;

  /**
   * Resolved into the tenth constructor argument.
   */
  public final Provider<SaveCoinsUseCase> saveCoinsUseCaseProvider;

  /**
   * Resolved into the eleventh constructor argument.
   */
  public final Provider<NickNameUseCase> nickNameUseCaseProvider;

  /**
   * Resolved into the twelfth constructor argument.
   */
  public final Provider<FetchProfileUrlUseCase> fetchProfileUrlUseCaseProvider;

  /**
   * Resolved into the thirteenth constructor argument.
   */
  public final Provider<FetchNickNameUseCase> fetchNickNameUseCaseProvider;

  /**
   * Resolved into the fourteenth constructor argument.
   */
  public final Provider<FetchDeeplinkChapterDetailsUseCase> fetchDeeplinkChapterDetailsUseCaseProvider;

  /**
   * Resolved into the fifteenth constructor argument.
   */
  public final Provider<FetchDeeplinkVideoDetailsUseCase> fetchDeeplinkVideoDetailsUseCaseProvider;

  /**
   * Resolved into the sixteenth constructor argument.
   */
  public final Provider<FetchMarketPlaceTokenUseCase> fetchMarketPlaceTokenUseCaseProvider;

  /**
   * Resolved into the seventeenth constructor argument.
   */
  public final Provider<SaveMarketPlaceAuthDataUseCase> saveMarketPlaceAuthDataUseCaseProvider;

  /**
   * Resolved into the eighteenth constructor argument.
   */
  public final Provider<FetchUserCoinsUseCase> fetchUserCoinsUseCaseProvider;

  /**
   * Resolved into the nineteenth constructor argument.
   */
  public final Provider<FetchMarketPlaceAuthDataUseCase> fetchMarketPlaceAuthDataUseCaseProvider;

  /**
   * Resolved into the twentieth constructor argument.
   */
  public final Provider<GetProfileStatsUseCase> getProfileStatsUseCaseProvider;

  /**
   * Resolved into the twenty-first constructor argument.
   */
  public final Provider<SavePaidUserUseCase> savePaidUserUseCaseProvider;

  /**
   * Resolved into the twenty-second constructor argument.
   */
  public final Provider<FetchUserTypeUseCase> fetchUserTypeUseCaseProvider;

  /**
   * Resolved into the twenty-third constructor argument.
   */
  public final Provider<FetchPaidUserAuthTokenUseCase> fetchPaidUserAuthTokenUseCaseProvider;

  /**
   * Resolved into the twenty-fourth constructor argument.
   */
  public final Provider<SaveLoginFirstTimeUseCase> saveLoginFirstTimeUseCaseProvider;

  /**
   * Resolved into the twenty-fifth constructor argument.
   */
  public final Provider<FetchLoginFirstTimeUseCase> fetchLoginFirstTimeUseCaseProvider;

  /**
   * Resolved into the twenty-sixth constructor argument.
   */
  public final Provider<FetchUserDetailUseCase> fetchUserDetailUseCaseProvider;

  /**
   * Resolved into the twenty-seventh constructor argument.
   */
  public final Provider<FetchStudentIdUseCase> fetchStudentIdUseCaseProvider;

  /**
   * Resolved into the twenty-eighth constructor argument, which newInstance receives as
   * fetchNextUpcomingClassClassesUseCase.
   */
  public final Provider<FetchNextUpcomingClassUseCase> fetchNextUpcomingClassUseCaseProvider;

  /**
   * Resolved into the twenty-ninth and last constructor argument.
   */
  public final Provider<SaveStudentIdUseCase> saveStudentIdUseCaseProvider;

  /**
   * The only provider not passed to the DashboardViewModel constructor. get() resolves it after
   * construction and hands it to BaseSessionViewModel_MembersInjector.
   */
  public final Provider<FetchLoginStateUseCase> fetchLoginStateUseCaseProvider;

  /**
   * Takes the thirty providers in field order and keeps them without calling get(). Building the
   * factory therefore creates no use case, and a null provider is only noticed when get()
   * dereferences it and throws NullPointerException.
   */
  public DashboardViewModel_Factory(Provider<FetchVideosHomeUseCase> fetchVideosHomeUseCaseProvider,
      Provider<SaveSubjectIdUseCase> saveSubjectIdUseCaseProvider,
      Provider<SaveRootCheckUseCase> saveRootCheckUseCaseProvider,
      Provider<FetchRootCheckUseCase> fetchRootCheckUseCaseProvider,
      Provider<FetchUserProfileDataUseCase> fetchUserProfileDataUseCaseProvider,
      Provider<GetProfileDataUseCase> getProfileDataUseCaseProvider,
      Provider<SaveUserProfileDataUseCase> saveUserProfileDataUseCaseProvider,
      Provider<FetchChallengeFirstTimeUseCase> fetchChallengeFirstTimeUseCaseProvider,
      Provider<SaveProfileUrlUseCase> saveProfileUrlUseCaseProvider,
      Provider<SaveCoinsUseCase> saveCoinsUseCaseProvider,
      Provider<NickNameUseCase> nickNameUseCaseProvider,
      Provider<FetchProfileUrlUseCase> fetchProfileUrlUseCaseProvider,
      Provider<FetchNickNameUseCase> fetchNickNameUseCaseProvider,
      Provider<FetchDeeplinkChapterDetailsUseCase> fetchDeeplinkChapterDetailsUseCaseProvider,
      Provider<FetchDeeplinkVideoDetailsUseCase> fetchDeeplinkVideoDetailsUseCaseProvider,
      Provider<FetchMarketPlaceTokenUseCase> fetchMarketPlaceTokenUseCaseProvider,
      Provider<SaveMarketPlaceAuthDataUseCase> saveMarketPlaceAuthDataUseCaseProvider,
      Provider<FetchUserCoinsUseCase> fetchUserCoinsUseCaseProvider,
      Provider<FetchMarketPlaceAuthDataUseCase> fetchMarketPlaceAuthDataUseCaseProvider,
      Provider<GetProfileStatsUseCase> getProfileStatsUseCaseProvider,
      Provider<SavePaidUserUseCase> savePaidUserUseCaseProvider,
      Provider<FetchUserTypeUseCase> fetchUserTypeUseCaseProvider,
      Provider<FetchPaidUserAuthTokenUseCase> fetchPaidUserAuthTokenUseCaseProvider,
      Provider<SaveLoginFirstTimeUseCase> saveLoginFirstTimeUseCaseProvider,
      Provider<FetchLoginFirstTimeUseCase> fetchLoginFirstTimeUseCaseProvider,
      Provider<FetchUserDetailUseCase> fetchUserDetailUseCaseProvider,
      Provider<FetchStudentIdUseCase> fetchStudentIdUseCaseProvider,
      Provider<FetchNextUpcomingClassUseCase> fetchNextUpcomingClassUseCaseProvider,
      Provider<SaveStudentIdUseCase> saveStudentIdUseCaseProvider,
      Provider<FetchLoginStateUseCase> fetchLoginStateUseCaseProvider) {
    // Plain one-to-one assignments. No provider is invoked here, so constructing the factory has
    // no effect on the use cases themselves.
    this.fetchVideosHomeUseCaseProvider = fetchVideosHomeUseCaseProvider;
    this.saveSubjectIdUseCaseProvider = saveSubjectIdUseCaseProvider;
    this.saveRootCheckUseCaseProvider = saveRootCheckUseCaseProvider;
    this.fetchRootCheckUseCaseProvider = fetchRootCheckUseCaseProvider;
    this.fetchUserProfileDataUseCaseProvider = fetchUserProfileDataUseCaseProvider;
    this.getProfileDataUseCaseProvider = getProfileDataUseCaseProvider;
    this.saveUserProfileDataUseCaseProvider = saveUserProfileDataUseCaseProvider;
    this.fetchChallengeFirstTimeUseCaseProvider = fetchChallengeFirstTimeUseCaseProvider;
    this.saveProfileUrlUseCaseProvider = saveProfileUrlUseCaseProvider;
    this.saveCoinsUseCaseProvider = saveCoinsUseCaseProvider;
    this.nickNameUseCaseProvider = nickNameUseCaseProvider;
    this.fetchProfileUrlUseCaseProvider = fetchProfileUrlUseCaseProvider;
    this.fetchNickNameUseCaseProvider = fetchNickNameUseCaseProvider;
    this.fetchDeeplinkChapterDetailsUseCaseProvider = fetchDeeplinkChapterDetailsUseCaseProvider;
    this.fetchDeeplinkVideoDetailsUseCaseProvider = fetchDeeplinkVideoDetailsUseCaseProvider;
    this.fetchMarketPlaceTokenUseCaseProvider = fetchMarketPlaceTokenUseCaseProvider;
    this.saveMarketPlaceAuthDataUseCaseProvider = saveMarketPlaceAuthDataUseCaseProvider;
    this.fetchUserCoinsUseCaseProvider = fetchUserCoinsUseCaseProvider;
    this.fetchMarketPlaceAuthDataUseCaseProvider = fetchMarketPlaceAuthDataUseCaseProvider;
    this.getProfileStatsUseCaseProvider = getProfileStatsUseCaseProvider;
    this.savePaidUserUseCaseProvider = savePaidUserUseCaseProvider;
    this.fetchUserTypeUseCaseProvider = fetchUserTypeUseCaseProvider;
    this.fetchPaidUserAuthTokenUseCaseProvider = fetchPaidUserAuthTokenUseCaseProvider;
    this.saveLoginFirstTimeUseCaseProvider = saveLoginFirstTimeUseCaseProvider;
    this.fetchLoginFirstTimeUseCaseProvider = fetchLoginFirstTimeUseCaseProvider;
    this.fetchUserDetailUseCaseProvider = fetchUserDetailUseCaseProvider;
    this.fetchStudentIdUseCaseProvider = fetchStudentIdUseCaseProvider;
    this.fetchNextUpcomingClassUseCaseProvider = fetchNextUpcomingClassUseCaseProvider;
    this.saveStudentIdUseCaseProvider = saveStudentIdUseCaseProvider;
    this.fetchLoginStateUseCaseProvider = fetchLoginStateUseCaseProvider;
  }

  /**
   * Each call creates a separate DashboardViewModel. Whether the use cases inside it are shared
   * between calls depends on how the injected providers are scoped, not on this class.
   */
  @Override
  public DashboardViewModel get() {
    // Java evaluates these arguments left to right, so the providers are resolved in field order,
    // once each. An exception from any of them aborts the call before a view model exists.
    DashboardViewModel instance = newInstance(fetchVideosHomeUseCaseProvider.get(), saveSubjectIdUseCaseProvider.get(), saveRootCheckUseCaseProvider.get(), fetchRootCheckUseCaseProvider.get(), fetchUserProfileDataUseCaseProvider.get(), getProfileDataUseCaseProvider.get(), saveUserProfileDataUseCaseProvider.get(), fetchChallengeFirstTimeUseCaseProvider.get(), saveProfileUrlUseCaseProvider.get(), saveCoinsUseCaseProvider.get(), nickNameUseCaseProvider.get(), fetchProfileUrlUseCaseProvider.get(), fetchNickNameUseCaseProvider.get(), fetchDeeplinkChapterDetailsUseCaseProvider.get(), fetchDeeplinkVideoDetailsUseCaseProvider.get(), fetchMarketPlaceTokenUseCaseProvider.get(), saveMarketPlaceAuthDataUseCaseProvider.get(), fetchUserCoinsUseCaseProvider.get(), fetchMarketPlaceAuthDataUseCaseProvider.get(), getProfileStatsUseCaseProvider.get(), savePaidUserUseCaseProvider.get(), fetchUserTypeUseCaseProvider.get(), fetchPaidUserAuthTokenUseCaseProvider.get(), saveLoginFirstTimeUseCaseProvider.get(), fetchLoginFirstTimeUseCaseProvider.get(), fetchUserDetailUseCaseProvider.get(), fetchStudentIdUseCaseProvider.get(), fetchNextUpcomingClassUseCaseProvider.get(), saveStudentIdUseCaseProvider.get());
    // Runs only after the constructor returns, because this dependency reaches the view model
    // through member injection rather than the constructor. Code that calls newInstance directly
    // has to perform this step itself.
    BaseSessionViewModel_MembersInjector.injectFetchLoginStateUseCase(instance, fetchLoginStateUseCaseProvider.get());
    // The caller receives the instance only after both construction and member injection have run.
    return instance;
  }

  /**
   * Static entry point with the same thirty parameters in the same order as the constructor. It
   * adds no checks and returns a fresh factory on every call.
   */
  public static DashboardViewModel_Factory create(
      Provider<FetchVideosHomeUseCase> fetchVideosHomeUseCaseProvider,
      Provider<SaveSubjectIdUseCase> saveSubjectIdUseCaseProvider,
      Provider<SaveRootCheckUseCase> saveRootCheckUseCaseProvider,
      Provider<FetchRootCheckUseCase> fetchRootCheckUseCaseProvider,
      Provider<FetchUserProfileDataUseCase> fetchUserProfileDataUseCaseProvider,
      Provider<GetProfileDataUseCase> getProfileDataUseCaseProvider,
      Provider<SaveUserProfileDataUseCase> saveUserProfileDataUseCaseProvider,
      Provider<FetchChallengeFirstTimeUseCase> fetchChallengeFirstTimeUseCaseProvider,
      Provider<SaveProfileUrlUseCase> saveProfileUrlUseCaseProvider,
      Provider<SaveCoinsUseCase> saveCoinsUseCaseProvider,
      Provider<NickNameUseCase> nickNameUseCaseProvider,
      Provider<FetchProfileUrlUseCase> fetchProfileUrlUseCaseProvider,
      Provider<FetchNickNameUseCase> fetchNickNameUseCaseProvider,
      Provider<FetchDeeplinkChapterDetailsUseCase> fetchDeeplinkChapterDetailsUseCaseProvider,
      Provider<FetchDeeplinkVideoDetailsUseCase> fetchDeeplinkVideoDetailsUseCaseProvider,
      Provider<FetchMarketPlaceTokenUseCase> fetchMarketPlaceTokenUseCaseProvider,
      Provider<SaveMarketPlaceAuthDataUseCase> saveMarketPlaceAuthDataUseCaseProvider,
      Provider<FetchUserCoinsUseCase> fetchUserCoinsUseCaseProvider,
      Provider<FetchMarketPlaceAuthDataUseCase> fetchMarketPlaceAuthDataUseCaseProvider,
      Provider<GetProfileStatsUseCase> getProfileStatsUseCaseProvider,
      Provider<SavePaidUserUseCase> savePaidUserUseCaseProvider,
      Provider<FetchUserTypeUseCase> fetchUserTypeUseCaseProvider,
      Provider<FetchPaidUserAuthTokenUseCase> fetchPaidUserAuthTokenUseCaseProvider,
      Provider<SaveLoginFirstTimeUseCase> saveLoginFirstTimeUseCaseProvider,
      Provider<FetchLoginFirstTimeUseCase> fetchLoginFirstTimeUseCaseProvider,
      Provider<FetchUserDetailUseCase> fetchUserDetailUseCaseProvider,
      Provider<FetchStudentIdUseCase> fetchStudentIdUseCaseProvider,
      Provider<FetchNextUpcomingClassUseCase> fetchNextUpcomingClassUseCaseProvider,
      Provider<SaveStudentIdUseCase> saveStudentIdUseCaseProvider,
      Provider<FetchLoginStateUseCase> fetchLoginStateUseCaseProvider) {
    // Passes the providers straight through in unchanged order, so create and the constructor
    // produce equivalent factories.
    return new DashboardViewModel_Factory(fetchVideosHomeUseCaseProvider, saveSubjectIdUseCaseProvider, saveRootCheckUseCaseProvider, fetchRootCheckUseCaseProvider, fetchUserProfileDataUseCaseProvider, getProfileDataUseCaseProvider, saveUserProfileDataUseCaseProvider, fetchChallengeFirstTimeUseCaseProvider, saveProfileUrlUseCaseProvider, saveCoinsUseCaseProvider, nickNameUseCaseProvider, fetchProfileUrlUseCaseProvider, fetchNickNameUseCaseProvider, fetchDeeplinkChapterDetailsUseCaseProvider, fetchDeeplinkVideoDetailsUseCaseProvider, fetchMarketPlaceTokenUseCaseProvider, saveMarketPlaceAuthDataUseCaseProvider, fetchUserCoinsUseCaseProvider, fetchMarketPlaceAuthDataUseCaseProvider, getProfileStatsUseCaseProvider, savePaidUserUseCaseProvider, fetchUserTypeUseCaseProvider, fetchPaidUserAuthTokenUseCaseProvider, saveLoginFirstTimeUseCaseProvider, fetchLoginFirstTimeUseCaseProvider, fetchUserDetailUseCaseProvider, fetchStudentIdUseCaseProvider, fetchNextUpcomingClassUseCaseProvider, saveStudentIdUseCaseProvider, fetchLoginStateUseCaseProvider);
  }

  /**
   * Builds the view model from already resolved use cases. It takes only twenty-nine of them, with
   * no login-state use case, and performs no member injection. The parameter
   * fetchNextUpcomingClassClassesUseCase receives the FetchNextUpcomingClassUseCase and is
   * forwarded as the twenty-eighth argument.
   */
  public static DashboardViewModel newInstance(FetchVideosHomeUseCase fetchVideosHomeUseCase,
      SaveSubjectIdUseCase saveSubjectIdUseCase, SaveRootCheckUseCase saveRootCheckUseCase,
      FetchRootCheckUseCase fetchRootCheckUseCase,
      FetchUserProfileDataUseCase fetchUserProfileDataUseCase,
      GetProfileDataUseCase getProfileDataUseCase,
      SaveUserProfileDataUseCase saveUserProfileDataUseCase,
      FetchChallengeFirstTimeUseCase fetchChallengeFirstTimeUseCase,
      SaveProfileUrlUseCase saveProfileUrlUseCase, SaveCoinsUseCase saveCoinsUseCase,
      NickNameUseCase nickNameUseCase, FetchProfileUrlUseCase fetchProfileUrlUseCase,
      FetchNickNameUseCase fetchNickNameUseCase,
      FetchDeeplinkChapterDetailsUseCase fetchDeeplinkChapterDetailsUseCase,
      FetchDeeplinkVideoDetailsUseCase fetchDeeplinkVideoDetailsUseCase,
      FetchMarketPlaceTokenUseCase fetchMarketPlaceTokenUseCase,
      SaveMarketPlaceAuthDataUseCase saveMarketPlaceAuthDataUseCase,
      FetchUserCoinsUseCase fetchUserCoinsUseCase,
      FetchMarketPlaceAuthDataUseCase fetchMarketPlaceAuthDataUseCase,
      GetProfileStatsUseCase getProfileStatsUseCase, SavePaidUserUseCase savePaidUserUseCase,
      FetchUserTypeUseCase fetchUserTypeUseCase,
      FetchPaidUserAuthTokenUseCase fetchPaidUserAuthTokenUseCase,
      SaveLoginFirstTimeUseCase saveLoginFirstTimeUseCase,
      FetchLoginFirstTimeUseCase fetchLoginFirstTimeUseCase,
      FetchUserDetailUseCase fetchUserDetailUseCase, FetchStudentIdUseCase fetchStudentIdUseCase,
      FetchNextUpcomingClassUseCase fetchNextUpcomingClassClassesUseCase,
      SaveStudentIdUseCase saveStudentIdUseCase) {
    // Arguments keep the parameter order. A new constructor dependency has to be added at the same
    // position here, in the parameter list above, in get(), in create, in the constructor and in
    // the field list.
    return new DashboardViewModel(fetchVideosHomeUseCase, saveSubjectIdUseCase, saveRootCheckUseCase, fetchRootCheckUseCase, fetchUserProfileDataUseCase, getProfileDataUseCase, saveUserProfileDataUseCase, fetchChallengeFirstTimeUseCase, saveProfileUrlUseCase, saveCoinsUseCase, nickNameUseCase, fetchProfileUrlUseCase, fetchNickNameUseCase, fetchDeeplinkChapterDetailsUseCase, fetchDeeplinkVideoDetailsUseCase, fetchMarketPlaceTokenUseCase, saveMarketPlaceAuthDataUseCase, fetchUserCoinsUseCase, fetchMarketPlaceAuthDataUseCase, getProfileStatsUseCase, savePaidUserUseCase, fetchUserTypeUseCase, fetchPaidUserAuthTokenUseCase, saveLoginFirstTimeUseCase, fetchLoginFirstTimeUseCase, fetchUserDetailUseCase, fetchStudentIdUseCase, fetchNextUpcomingClassClassesUseCase, saveStudentIdUseCase);
  }
}
