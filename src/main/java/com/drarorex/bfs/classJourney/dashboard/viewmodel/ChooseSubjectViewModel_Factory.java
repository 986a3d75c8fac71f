/*
 * Builds ChooseSubjectViewModel instances for dependency injection from six providers. Five of
 * them feed the constructor through newInstance. The sixth supplies a login-state use case, which
 * is set on the finished instance through BaseSessionViewModel_MembersInjector. Each get call
 * draws fresh values from every provider, so nothing is cached here.
 */
package com.drarorex.bfs.classJourney.dashboard.viewmodel;

import com.drarorex.bfs.base.BaseSessionViewModel_MembersInjector;
import com.drarorex.dataLib.useCases.cache.FetchLoginStateUseCase;
import com.drarorex.dataLib.useCases.cache.FetchUserDetailsCase;
import com.drarorex.dataLib.useCases.cache.GetLoginUserProfilePic;
import com.drarorex.dataLib.useCases.cache.SaveSelectedCourseIdUseCase;
import com.drarorex.dataLib.useCases.classJourney.dashboard.FetchSubjectConfigUseCase;
import com.drarorex.dataLib.useCases.classJourney.dashboard.FetchUserDetailUseCase;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ChooseSubjectViewModel_Factory implements Factory<ChooseSubjectViewModel> {
  public final Provider<FetchUserDetailUseCase> fetchUserDetailUseCaseProvider;

  public final Provider<FetchSubjectConfigUseCase> fetchSubjectConfigUseCaseProvider;

  public final Provider<FetchUserDetailsCase> fetchUserDetailsCaseProvider;

  public final Provider<SaveSelectedCourseIdUseCase> saveSelectedCourseIdUseCaseProvider;

  public final Provider<GetLoginUserProfilePic> getLoginUserProfilePicProvider;

  // Not a constructor argument. It is used only after construction, to fill the inherited
  // login-state member.
  public final Provider<FetchLoginStateUseCase> fetchLoginStateUseCaseProvider;

  public ChooseSubjectViewModel_Factory(
      Provider<FetchUserDetailUseCase> fetchUserDetailUseCaseProvider,
      Provider<FetchSubjectConfigUseCase> fetchSubjectConfigUseCaseProvider,
      Provider<FetchUserDetailsCase> fetchUserDetailsCaseProvider,
      Provider<SaveSelectedCourseIdUseCase> saveSelectedCourseIdUseCaseProvider,
      Provider<GetLoginUserProfilePic> getLoginUserProfilePicProvider,
      Provider<FetchLoginStateUseCase> fetchLoginStateUseCaseProvider) {
    this.fetchUserDetailUseCaseProvider = fetchUserDetailUseCaseProvider;
    this.fetchSubjectConfigUseCaseProvider = fetchSubjectConfigUseCaseProvider;
    this.fetchUserDetailsCaseProvider = fetchUserDetailsCaseProvider;
    this.saveSelectedCourseIdUseCaseProvider = saveSelectedCourseIdUseCaseProvider;
    this.getLoginUserProfilePicProvider = getLoginUserProfilePicProvider;
    this.fetchLoginStateUseCaseProvider = fetchLoginStateUseCaseProvider;
  }

  @Override
  public ChooseSubjectViewModel get() {
    // The provider values must follow the constructor's parameter order. All five are obtained
    // left to right before the object exists.
    ChooseSubjectViewModel instance = newInstance(fetchUserDetailUseCaseProvider.get(), fetchSubjectConfigUseCaseProvider.get(), fetchUserDetailsCaseProvider.get(), saveSelectedCourseIdUseCaseProvider.get(), getLoginUserProfilePicProvider.get());
    // Member injection runs after construction, so the login-state use case is not yet set while
    // the constructor runs.
    BaseSessionViewModel_MembersInjector.injectFetchLoginStateUseCase(instance, fetchLoginStateUseCaseProvider.get());
    return instance;
  }

  // Only wraps the six providers; none of them is queried until get is called.
  public static ChooseSubjectViewModel_Factory create(
      Provider<FetchUserDetailUseCase> fetchUserDetailUseCaseProvider,
      Provider<FetchSubjectConfigUseCase> fetchSubjectConfigUseCaseProvider,
      Provider<FetchUserDetailsCase> fetchUserDetailsCaseProvider,
      Provider<SaveSelectedCourseIdUseCase> saveSelectedCourseIdUseCaseProvider,
      Provider<GetLoginUserProfilePic> getLoginUserProfilePicProvider,
      Provider<FetchLoginStateUseCase> fetchLoginStateUseCaseProvider) {
    return new ChooseSubjectViewModel_Factory(fetchUserDetailUseCaseProvider, fetchSubjectConfigUseCaseProvider, fetchUserDetailsCaseProvider, saveSelectedCourseIdUseCaseProvider, getLoginUserProfilePicProvider, fetchLoginStateUseCaseProvider);
  }

  // Builds the view model from dependencies that are already resolved, without member injection.
  // The instance therefore lacks the login-state use case unless it is injected afterwards, for
  // example through ChooseSubjectViewModel_MembersInjector.
  public static ChooseSubjectViewModel newInstance(FetchUserDetailUseCase fetchUserDetailUseCase,
      FetchSubjectConfigUseCase fetchSubjectConfigUseCase,
      FetchUserDetailsCase fetchUserDetailsCase,
      SaveSelectedCourseIdUseCase saveSelectedCourseIdUseCase,
      GetLoginUserProfilePic getLoginUserProfilePic) {
    return new ChooseSubjectViewModel(fetchUserDetailUseCase, fetchSubjectConfigUseCase, fetchUserDetailsCase, saveSelectedCourseIdUseCase, getLoginUserProfilePic);
  }
}
