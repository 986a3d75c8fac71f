/*
 * Builds CourseDashboardViewModel instances from thirty-three dependency providers. The
 * constructor and create only store the providers, and nothing is resolved until get() runs. get()
 * asks thirty-two providers for their values in field order and passes them positionally to
 * newInstance. It then hands the value of the last provider, fetchLoginStateUseCaseProvider, to
 * BaseSessionViewModel_MembersInjector on the finished object. newInstance alone does the
 * construction without that second step, so a caller using it directly must do the member
 * injection itself, for example through CourseDashboardViewModel_MembersInjector.
 */
package com.drarorex.bfs.classJourney.classStates.viewmodel;

import com.drarorex.bfs.base.BaseSessionViewModel_MembersInjector;
import com.drarorex.bfs.classJourney.GetMeDetailsUseCase;
import com.drarorex.dataLib.useCases.batchSelection.GetStudentCurrentBatch;
import com.drarorex.dataLib.useCases.cache.FetchAuthTokenUseCase;
import com.drarorex.dataLib.useCases.cache.FetchLoginStateUseCase;
import com.drarorex.dataLib.useCases.cache.FetchLoginUsernameUseCase;
import com.drarorex.dataLib.useCases.cache.FetchNextClassJoinTimeUseCase;
import com.drarorex.dataLib.useCases.cache.FetchPaidUserAuthTokenUseCase;
import com.drarorex.dataLib.useCases.cache.FetchSelectedCourseUseCase;
import com.drarorex.dataLib.useCases.cache.FetchStudentIdUseCase;
import com.drarorex.dataLib.useCases.cache.FetchTimeZoneUseCase;
import com.drarorex.dataLib.useCases.cache.FetchUserDetailsCase;
import com.drarorex.dataLib.useCases.cache.FetchUserIdUseCase;
import com.drarorex.dataLib.useCases.cache.FetchUserTypeUseCase;
import com.drarorex.dataLib.useCases.cache.GetContactPhoneUseCase;
import com.drarorex.dataLib.useCases.cache.GetDialCodeUseCase;
import com.drarorex.dataLib.useCases.cache.GetLoginEmailUseCase;
import com.drarorex.dataLib.useCases.cache.GetLoginUserProfilePic;
import com.drarorex.dataLib.useCases.cache.LogoutUserUseCase;
import com.drarorex.dataLib.useCases.classJourney.elriZo.ElriZoUseCase;
import com.drarorex.dataLib.useCases.classJourney.classStates.FetchClassProgressDetailsUseCase;
import com.drarorex.dataLib.useCases.classJourney.classStates.FetchPointHistory;
import com.drarorex.dataLib.useCases.classJourney.classStates.FetchUpcomingClassUseCase;
import com.drarorex.dataLib.useCases.classJourney.classStates.JoinClassUseCase;
import com.drarorex.dataLib.useCases.classJourney.dashboard.FetchSubjectConfigUseCase;
import com.drarorex.dataLib.useCases.classJourney.dashboard.FetchUserDetailUseCase;
import com.drarorex.dataLib.useCases.classJourney.project.GetProjectDetailsUseCase;
import com.drarorex.dataLib.useCases.classJourney.worksheet.WorkSheetDetailsUseCase;
import com.drarorex.dataLib.useCases.credit.FetchCreditDetailUseCase;
import com.drarorex.dataLib.useCases.credit.RequestCreditAssistanceUseCase;
import com.mivito.trial_sdk_android.dataLib.useCases.cache.SaveAuthTokenUseCase;
import com.mivito.trial_sdk_android.dataLib.useCases.cache.SaveStudentIdUseCase;
import com.mivito.trial_sdk_android.dataLib.useCases.cache.SaveStudentInfoUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Each get() call ends in a new CourseDashboardViewModel, because newInstance always runs the
 * constructor, and the factory keeps no instance between calls. All provider fields are final and
 * set once in the constructor. The same positional order runs through the fields, the constructor,
 * create, get and newInstance, and all five must stay aligned whenever a dependency is added,
 * removed or moved.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CourseDashboardViewModel_Factory implements Factory<CourseDashboardViewModel> {
  /**
   * Providers are kept rather than their values, so each get() asks them afresh. Whether that
   * gives a new or a shared use case object is decided by each provider, not by this factory.
   */
  public final Provider<FetchUserIdUseCase> fetchUserIdUseCaseProvider;

  public final Provider<FetchNextClassJoinTimeUseCase> fetchNextClassJoinTimeUseCaseProvider;

  public final Provider<LogoutUserUseCase> logoutUserUseCaseProvider;

  public final Provider<FetchStudentIdUseCase> fetchStudentIdUseCaseProvider;

  public final Provider<FetchAuthTokenUseCase> fetchAuthTokenUseCaseProvider;

  /**
   * Despite the near-identical name, this is FetchUserDetailsCase, a different type from
   * fetchUserDetailUseCaseProvider's FetchUserDetailUseCase, so the compiler rejects a swap of
   * these two in any argument list.
   */
  public final Provider<FetchUserDetailsCase> fetchUserDetailsCaseProvider;

  public final Provider<FetchUpcomingClassUseCase> fetchUpcomingClassUseCaseProvider;

  public final Provider<GetStudentCurrentBatch> getStudentCurrentBatchProvider;

  public final Provider<FetchPointHistory> fetchPointHistoryProvider;

  public final Provider<FetchTimeZoneUseCase> fetchTimeZoneUseCaseProvider;

  public final Provider<FetchCreditDetailUseCase> fetchCreditDetailUseCaseProvider;

  public final Provider<GetLoginUserProfilePic> getLoginUserProfilePicProvider;

  public final Provider<ElriZoUseCase> elriZoUseCaseProvider;

  public final Provider<GetDialCodeUseCase> getDailCodeUseCaseProvider;

  public final Provider<GetLoginEmailUseCase> getLoginEmailUseCaseProvider;

  public final Provider<GetContactPhoneUseCase> getContactPhoneUseCaseProvider;

  public final Provider<FetchLoginUsernameUseCase> fetchLoginUsernameUseCaseProvider;

  public final Provider<FetchSelectedCourseUseCase> fetchSelectedCourseUseCaseProvider;

  public final Provider<RequestCreditAssistanceUseCase> requestCreditAssistanceUseCaseProvider;

  public final Provider<GetProjectDetailsUseCase> getProjectDetailsUseCaseProvider;

  public final Provider<WorkSheetDetailsUseCase> workSheetDetailsUseCaseProvider;

  public final Provider<JoinClassUseCase> joinClassUseCaseProvider;

  public final Provider<FetchSubjectConfigUseCase> fetchSubjectConfigUseCaseProvider;

  public final Provider<FetchUserDetailUseCase> fetchUserDetailUseCaseProvider;

  /**
   * This provider and fetchUserTypeAltUseCaseProvider have the same type, FetchUserTypeUseCase, so
   * the compiler cannot catch them being swapped. They are told apart only by position:
   * twenty-fifth and thirty-second among the view model's constructor arguments.
   */
  public final Provider<FetchUserTypeUseCase> fetchUserTypeUseCaseProvider;

  public final Provider<FetchPaidUserAuthTokenUseCase> fetchPaidUserAuthTokenUseCaseProvider;

  public final Provider<GetMeDetailsUseCase> getMeDetailsUseCaseProvider;

  public final Provider<SaveAuthTokenUseCase> saveAuthTokenUseCaseProvider;

  public final Provider<SaveStudentInfoUseCase> saveStudentInfoUseCaseProvider;

  public final Provider<SaveStudentIdUseCase> saveStudentIdUseCaseProvider;

  public final Provider<FetchClassProgressDetailsUseCase> fetchClassProgressDetailsUseCaseProvider;

  /**
   * Last of the values passed to newInstance. Keep it after
   * fetchClassProgressDetailsUseCaseProvider in every list so that it lands in the thirty-second
   * constructor slot and not the twenty-fifth.
   */
  public final Provider<FetchUserTypeUseCase> fetchUserTypeAltUseCaseProvider;

  /**
   * Not a constructor argument of the view model: get() resolves it only after the object exists
   * and injects it through BaseSessionViewModel_MembersInjector, the same call that
   * CourseDashboardViewModel_MembersInjector makes.
   */
  public final Provider<FetchLoginStateUseCase> fetchLoginStateUseCaseProvider;

  /**
   * Only stores references. No provider is called here and none is checked for null, so a null
   * provider surfaces as a NullPointerException on the first get(), not at construction.
   */
  public CourseDashboardViewModel_Factory(
      Provider<FetchUserIdUseCase> fetchUserIdUseCaseProvider,
      Provider<FetchNextClassJoinTimeUseCase> fetchNextClassJoinTimeUseCaseProvider,
      Provider<LogoutUserUseCase> logoutUserUseCaseProvider,
      Provider<FetchStudentIdUseCase> fetchStudentIdUseCaseProvider,
      Provider<FetchAuthTokenUseCase> fetchAuthTokenUseCaseProvider,
      Provider<FetchUserDetailsCase> fetchUserDetailsCaseProvider,
      Provider<FetchUpcomingClassUseCase> fetchUpcomingClassUseCaseProvider,
      Provider<GetStudentCurrentBatch> getStudentCurrentBatchProvider,
      Provider<FetchPointHistory> fetchPointHistoryProvider,
      Provider<FetchTimeZoneUseCase> fetchTimeZoneUseCaseProvider,
      Provider<FetchCreditDetailUseCase> fetchCreditDetailUseCaseProvider,
      Provider<GetLoginUserProfilePic> getLoginUserProfilePicProvider,
      Provider<ElriZoUseCase> elriZoUseCaseProvider,
      Provider<GetDialCodeUseCase> getDailCodeUseCaseProvider,
      Provider<GetLoginEmailUseCase> getLoginEmailUseCaseProvider,
      Provider<GetContactPhoneUseCase> getContactPhoneUseCaseProvider,
      Provider<FetchLoginUsernameUseCase> fetchLoginUsernameUseCaseProvider,
      Provider<FetchSelectedCourseUseCase> fetchSelectedCourseUseCaseProvider,
      Provider<RequestCreditAssistanceUseCase> requestCreditAssistanceUseCaseProvider,
      Provider<GetProjectDetailsUseCase> getProjectDetailsUseCaseProvider,
      Provider<WorkSheetDetailsUseCase> workSheetDetailsUseCaseProvider,
      Provider<JoinClassUseCase> joinClassUseCaseProvider,
      Provider<FetchSubjectConfigUseCase> fetchSubjectConfigUseCaseProvider,
      Provider<FetchUserDetailUseCase> fetchUserDetailUseCaseProvider,
      Provider<FetchUserTypeUseCase> fetchUserTypeUseCaseProvider,
      Provider<FetchPaidUserAuthTokenUseCase> fetchPaidUserAuthTokenUseCaseProvider,
      Provider<GetMeDetailsUseCase> getMeDetailsUseCaseProvider,
      Provider<SaveAuthTokenUseCase> saveAuthTokenUseCaseProvider,
      Provider<SaveStudentInfoUseCase> saveStudentInfoUseCaseProvider,
      Provider<SaveStudentIdUseCase> saveStudentIdUseCaseProvider,
      Provider<FetchClassProgressDetailsUseCase> fetchClassProgressDetailsUseCaseProvider,
      Provider<FetchUserTypeUseCase> fetchUserTypeAltUseCaseProvider,
      Provider<FetchLoginStateUseCase> fetchLoginStateUseCaseProvider) {
    // After these assignments the factory holds no other state, and get() writes nothing back.
    // Concurrent get() calls therefore interact only through the providers themselves.
    this.fetchUserIdUseCaseProvider = fetchUserIdUseCaseProvider;
    this.fetchNextClassJoinTimeUseCaseProvider = fetchNextClassJoinTimeUseCaseProvider;
    this.logoutUserUseCaseProvider = logoutUserUseCaseProvider;
    this.fetchStudentIdUseCaseProvider = fetchStudentIdUseCaseProvider;
    this.fetchAuthTokenUseCaseProvider = fetchAuthTokenUseCaseProvider;
    this.fetchUserDetailsCaseProvider = fetchUserDetailsCaseProvider;
    this.fetchUpcomingClassUseCaseProvider = fetchUpcomingClassUseCaseProvider;
    this.getStudentCurrentBatchProvider = getStudentCurrentBatchProvider;
    this.fetchPointHistoryProvider = fetchPointHistoryProvider;
    this.fetchTimeZoneUseCaseProvider = fetchTimeZoneUseCaseProvider;
    this.fetchCreditDetailUseCaseProvider = fetchCreditDetailUseCaseProvider;
    this.getLoginUserProfilePicProvider = getLoginUserProfilePicProvider;
    this.elriZoUseCaseProvider = elriZoUseCaseProvider;
    this.getDailCodeUseCaseProvider = getDailCodeUseCaseProvider;
    this.getLoginEmailUseCaseProvider = getLoginEmailUseCaseProvider;
    this.getContactPhoneUseCaseProvider = getContactPhoneUseCaseProvider;
    this.fetchLoginUsernameUseCaseProvider = fetchLoginUsernameUseCaseProvider;
    this.fetchSelectedCourseUseCaseProvider = fetchSelectedCourseUseCaseProvider;
    this.requestCreditAssistanceUseCaseProvider = requestCreditAssistanceUseCaseProvider;
    this.getProjectDetailsUseCaseProvider = getProjectDetailsUseCaseProvider;
    this.workSheetDetailsUseCaseProvider = workSheetDetailsUseCaseProvider;
    this.joinClassUseCaseProvider = joinClassUseCaseProvider;
    this.fetchSubjectConfigUseCaseProvider = fetchSubjectConfigUseCaseProvider;
    this.fetchUserDetailUseCaseProvider = fetchUserDetailUseCaseProvider;
    this.fetchUserTypeUseCaseProvider = fetchUserTypeUseCaseProvider;
    this.fetchPaidUserAuthTokenUseCaseProvider = fetchPaidUserAuthTokenUseCaseProvider;
    this.getMeDetailsUseCaseProvider = getMeDetailsUseCaseProvider;
    this.saveAuthTokenUseCaseProvider = saveAuthTokenUseCaseProvider;
    this.saveStudentInfoUseCaseProvider = saveStudentInfoUseCaseProvider;
    this.saveStudentIdUseCaseProvider = saveStudentIdUseCaseProvider;
    this.fetchClassProgressDetailsUseCaseProvider = fetchClassProgressDetailsUseCaseProvider;
    this.fetchUserTypeAltUseCaseProvider = fetchUserTypeAltUseCaseProvider;
    this.fetchLoginStateUseCaseProvider = fetchLoginStateUseCaseProvider;
  }

  @Override
  public CourseDashboardViewModel get() {
    // Java evaluates the arguments left to right, so the providers are asked in the order listed.
    // If any of them throws, no view model is created and the later providers are never asked.
    // Every call to get() resolves all of them again.
    CourseDashboardViewModel instance = newInstance(fetchUserIdUseCaseProvider.get(), fetchNextClassJoinTimeUseCaseProvider.get(), logoutUserUseCaseProvider.get(), fetchStudentIdUseCaseProvider.get(), fetchAuthTokenUseCaseProvider.get(), fetchUserDetailsCaseProvider.get(), fetchUpcomingClassUseCaseProvider.get(), getStudentCurrentBatchProvider.get(), fetchPointHistoryProvider.get(), fetchTimeZoneUseCaseProvider.get(), fetchCreditDetailUseCaseProvider.get(), getLoginUserProfilePicProvider.get(), elriZoUseCaseProvider.get(), getDailCodeUseCaseProvider.get(), getLoginEmailUseCaseProvider.get(), getContactPhoneUseCaseProvider.get(), fetchLoginUsernameUseCaseProvider.get(), fetchSelectedCourseUseCaseProvider.get(), requestCreditAssistanceUseCaseProvider.get(), getProjectDetailsUseCaseProvider.get(), workSheetDetailsUseCaseProvider.get(), joinClassUseCaseProvider.get(), fetchSubjectConfigUseCaseProvider.get(), fetchUserDetailUseCaseProvider.get(), fetchUserTypeUseCaseProvider.get(), fetchPaidUserAuthTokenUseCaseProvider.get(), getMeDetailsUseCaseProvider.get(), saveAuthTokenUseCaseProvider.get(), saveStudentInfoUseCaseProvider.get(), saveStudentIdUseCaseProvider.get(), fetchClassProgressDetailsUseCaseProvider.get(), fetchUserTypeAltUseCaseProvider.get());
    // Runs only after the constructor has returned, so code that runs while the view model is
    // being constructed cannot see this use case yet. If this provider throws, the already-built
    // instance is never returned and get() fails.
    BaseSessionViewModel_MembersInjector.injectFetchLoginStateUseCase(instance, fetchLoginStateUseCaseProvider.get());
    // The returned object has both its constructor dependencies and the injected login-state use
    // case, which an object from newInstance alone lacks.
    return instance;
  }

  /**
   * Static equivalent of the constructor. It takes the same thirty-three providers in the same
   * order, with fetchLoginStateUseCaseProvider last, and calls nothing on them.
   */
  public static CourseDashboardViewModel_Factory create(
      Provider<FetchUserIdUseCase> fetchUserIdUseCaseProvider,
      Provider<FetchNextClassJoinTimeUseCase> fetchNextClassJoinTimeUseCaseProvider,
      Provider<LogoutUserUseCase> logoutUserUseCaseProvider,
      Provider<FetchStudentIdUseCase> fetchStudentIdUseCaseProvider,
      Provider<FetchAuthTokenUseCase> fetchAuthTokenUseCaseProvider,
      Provider<FetchUserDetailsCase> fetchUserDetailsCaseProvider,
      Provider<FetchUpcomingClassUseCase> fetchUpcomingClassUseCaseProvider,
      Provider<GetStudentCurrentBatch> getStudentCurrentBatchProvider,
      Provider<FetchPointHistory> fetchPointHistoryProvider,
      Provider<FetchTimeZoneUseCase> fetchTimeZoneUseCaseProvider,
      Provider<FetchCreditDetailUseCase> fetchCreditDetailUseCaseProvider,
      Provider<GetLoginUserProfilePic> getLoginUserProfilePicProvider,
      Provider<ElriZoUseCase> elriZoUseCaseProvider,
      Provider<GetDialCodeUseCase> getDailCodeUseCaseProvider,
      Provider<GetLoginEmailUseCase> getLoginEmailUseCaseProvider,
      Provider<GetContactPhoneUseCase> getContactPhoneUseCaseProvider,
      Provider<FetchLoginUsernameUseCase> fetchLoginUsernameUseCaseProvider,
      Provider<FetchSelectedCourseUseCase> fetchSelectedCourseUseCaseProvider,
      Provider<RequestCreditAssistanceUseCase> requestCreditAssistanceUseCaseProvider,
      Provider<GetProjectDetailsUseCase> getProjectDetailsUseCaseProvider,
      Provider<WorkSheetDetailsUseCase> workSheetDetailsUseCaseProvider,
      Provider<JoinClassUseCase> joinClassUseCaseProvider,
      Provider<FetchSubjectConfigUseCase> fetchSubjectConfigUseCaseProvider,
      Provider<FetchUserDetailUseCase> fetchUserDetailUseCaseProvider,
      Provider<FetchUserTypeUseCase> fetchUserTypeUseCaseProvider,
      Provider<FetchPaidUserAuthTokenUseCase> fetchPaidUserAuthTokenUseCaseProvider,
      Provider<GetMeDetailsUseCase> getMeDetailsUseCaseProvider,
      Provider<SaveAuthTokenUseCase> saveAuthTokenUseCaseProvider,
      Provider<SaveStudentInfoUseCase> saveStudentInfoUseCaseProvider,
      Provider<SaveStudentIdUseCase> saveStudentIdUseCaseProvider,
      Provider<FetchClassProgressDetailsUseCase> fetchClassProgressDetailsUseCaseProvider,
      Provider<FetchUserTypeUseCase> fetchUserTypeAltUseCaseProvider,
      Provider<FetchLoginStateUseCase> fetchLoginStateUseCaseProvider) {
    return new CourseDashboardViewModel_Factory(fetchUserIdUseCaseProvider, fetchNextClassJoinTimeUseCaseProvider, logoutUserUseCaseProvider, fetchStudentIdUseCaseProvider, fetchAuthTokenUseCaseProvider, fetchUserDetailsCaseProvider, fetchUpcomingClassUseCaseProvider, getStudentCurrentBatchProvider, fetchPointHistoryProvider, fetchTimeZoneUseCaseProvider, fetchCreditDetailUseCaseProvider, getLoginUserProfilePicProvider, elriZoUseCaseProvider, getDailCodeUseCaseProvider, getLoginEmailUseCaseProvider, getContactPhoneUseCaseProvider, fetchLoginUsernameUseCaseProvider, fetchSelectedCourseUseCaseProvider, requestCreditAssistanceUseCaseProvider, getProjectDetailsUseCaseProvider, workSheetDetailsUseCaseProvider, joinClassUseCaseProvider, fetchSubjectConfigUseCaseProvider, fetchUserDetailUseCaseProvider, fetchUserTypeUseCaseProvider, fetchPaidUserAuthTokenUseCaseProvider, getMeDetailsUseCaseProvider, saveAuthTokenUseCaseProvider, saveStudentInfoUseCaseProvider, saveStudentIdUseCaseProvider, fetchClassProgressDetailsUseCaseProvider, fetchUserTypeAltUseCaseProvider, fetchLoginStateUseCaseProvider);
  }

  /**
   * Builds the view model from values that are already resolved and takes thirty-two of them. The
   * login-state use case is absent from this list, so the result has had no member injection, and
   * callers outside get() must apply it themselves before relying on it.
   */
  public static CourseDashboardViewModel newInstance(FetchUserIdUseCase fetchUserIdUseCase,
      FetchNextClassJoinTimeUseCase fetchNextClassJoinTimeUseCase,
      LogoutUserUseCase logoutUserUseCase, FetchStudentIdUseCase fetchStudentIdUseCase,
      FetchAuthTokenUseCase fetchAuthTokenUseCase, FetchUserDetailsCase fetchUserDetailsCase,
      FetchUpcomingClassUseCase fetchUpcomingClassUseCase,
      GetStudentCurrentBatch getStudentCurrentBatch, FetchPointHistory fetchPointHistory,
      FetchTimeZoneUseCase fetchTimeZoneUseCase, FetchCreditDetailUseCase fetchCreditDetailUseCase,
      GetLoginUserProfilePic getLoginUserProfilePic, ElriZoUseCase elriZoUseCase,
      GetDialCodeUseCase getDailCodeUseCase, GetLoginEmailUseCase getLoginEmailUseCase,
      GetContactPhoneUseCase getContactPhoneUseCase,
      FetchLoginUsernameUseCase fetchLoginUsernameUseCase,
      FetchSelectedCourseUseCase fetchSelectedCourseUseCase,
      RequestCreditAssistanceUseCase requestCreditAssistanceUseCase,
      GetProjectDetailsUseCase getProjectDetailsUseCase,
      WorkSheetDetailsUseCase workSheetDetailsUseCase, JoinClassUseCase joinClassUseCase,
      FetchSubjectConfigUseCase fetchSubjectConfigUseCase,
      FetchUserDetailUseCase fetchUserDetailUseCase, FetchUserTypeUseCase fetchUserTypeUseCase,
      FetchPaidUserAuthTokenUseCase fetchPaidUserAuthTokenUseCase,
      GetMeDetailsUseCase getMeDetailsUseCase, SaveAuthTokenUseCase saveAuthTokenUseCase,
      SaveStudentInfoUseCase saveStudentInfoUseCase, SaveStudentIdUseCase saveStudentIdUseCase,
      FetchClassProgressDetailsUseCase fetchClassProgressDetailsUseCase,
      FetchUserTypeUseCase fetchUserTypeAltUseCase) {
    // This is where the order must match the view model's own constructor. With two
    // FetchUserTypeUseCase slots, a mismatch between those two would still compile.
    return new CourseDashboardViewModel(fetchUserIdUseCase, fetchNextClassJoinTimeUseCase, logoutUserUseCase, fetchStudentIdUseCase, fetchAuthTokenUseCase, fetchUserDetailsCase, fetchUpcomingClassUseCase, getStudentCurrentBatch, fetchPointHistory, fetchTimeZoneUseCase, fetchCreditDetailUseCase, getLoginUserProfilePic, elriZoUseCase, getDailCodeUseCase, getLoginEmailUseCase, getContactPhoneUseCase, fetchLoginUsernameUseCase, fetchSelectedCourseUseCase, requestCreditAssistanceUseCase, getProjectDetailsUseCase, workSheetDetailsUseCase, joinClassUseCase, fetchSubjectConfigUseCase, fetchUserDetailUseCase, fetchUserTypeUseCase, fetchPaidUserAuthTokenUseCase, getMeDetailsUseCase, saveAuthTokenUseCase, saveStudentInfoUseCase, saveStudentIdUseCase, fetchClassProgressDetailsUseCase, fetchUserTypeAltUseCase);
  }
}
