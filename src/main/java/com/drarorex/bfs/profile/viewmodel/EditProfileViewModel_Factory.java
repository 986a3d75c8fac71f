/*
 * Builds EditProfileViewModel instances for Dagger from nine use-case providers. The constructor
 * or create() stores the providers. Each get() pulls one object from every provider and passes
 * eight of them to the ViewModel constructor through newInstance(). Only afterwards does it hand
 * the login-state use case to the new instance through BaseSessionViewModel_MembersInjector. Code
 * that calls newInstance() directly stops after the constructor, so it gets an instance with no
 * login-state use case injected.
 */
package com.drarorex.bfs.profile.viewmodel;

import com.drarorex.bfs.base.BaseSessionViewModel_MembersInjector;
import com.drarorex.dataLib.useCases.cache.FetchLoginStateUseCase;
import com.drarorex.dataLib.useCases.cache.FetchUserProfileDataUseCase;
import com.drarorex.dataLib.useCases.cache.SaveProfileUrlUseCase;
import com.drarorex.dataLib.useCases.cache.SaveUserProfileDataUseCase;
import com.drarorex.dataLib.useCases.profile.FetchGradesUseCase;
import com.drarorex.dataLib.useCases.profile.GetAvatarsListUseCase;
import com.drarorex.dataLib.useCases.profile.GetProfileDataUseCase;
import com.drarorex.dataLib.useCases.profile.UpdateProfileAvatarUseCase;
import com.drarorex.dataLib.useCases.profile.UpdateProfileUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The factory holds nothing but the providers, so one factory can serve any number of get() calls,
 * and each call constructs a separate ViewModel.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class EditProfileViewModel_Factory implements Factory<EditProfileViewModel> {
  // Each provider is asked again on every get(). Whether that yields a fresh use case or a shared
  // one depends on how the provider itself is bound, not on this class.
  public final Provider<FetchGradesUseCase> fetchGradesUseCaseProvider;

  public final Provider<UpdateProfileUseCase> updateProfileUseCaseProvider;

  public final Provider<UpdateProfileAvatarUseCase> updateProfileAvatarUseCaseProvider;

  public final Provider<GetAvatarsListUseCase> getAvatarsListUseCaseProvider;

  public final Provider<GetProfileDataUseCase> getProfileDataUseCaseProvider;

  public final Provider<FetchUserProfileDataUseCase> fetchUserProfileDataUseCaseProvider;

  public final Provider<SaveUserProfileDataUseCase> saveUserProfileDataUseCaseProvider;

  public final Provider<SaveProfileUrlUseCase> saveProfileUrlUseCaseProvider;

  // Unlike the other eight, this provider's value never reaches the ViewModel constructor; it is
  // set on the finished instance as a member of the base session ViewModel.
  public final Provider<FetchLoginStateUseCase> fetchLoginStateUseCaseProvider;

  // Stores the providers without checking them. A null provider only shows up as a
  // NullPointerException when get() first calls it.
  public EditProfileViewModel_Factory(Provider<FetchGradesUseCase> fetchGradesUseCaseProvider,
      Provider<UpdateProfileUseCase> updateProfileUseCaseProvider,
      Provider<UpdateProfileAvatarUseCase> updateProfileAvatarUseCaseProvider,
      Provider<GetAvatarsListUseCase> getAvatarsListUseCaseProvider,
      Provider<GetProfileDataUseCase> getProfileDataUseCaseProvider,
      Provider<FetchUserProfileDataUseCase> fetchUserProfileDataUseCaseProvider,
      Provider<SaveUserProfileDataUseCase> saveUserProfileDataUseCaseProvider,
      Provider<SaveProfileUrlUseCase> saveProfileUrlUseCaseProvider,
      Provider<FetchLoginStateUseCase> fetchLoginStateUseCaseProvider) {
    this.fetchGradesUseCaseProvider = fetchGradesUseCaseProvider;
    this.updateProfileUseCaseProvider = updateProfileUseCaseProvider;
    this.updateProfileAvatarUseCaseProvider = updateProfileAvatarUseCaseProvider;
    this.getAvatarsListUseCaseProvider = getAvatarsListUseCaseProvider;
    this.getProfileDataUseCaseProvider = getProfileDataUseCaseProvider;
    this.fetchUserProfileDataUseCaseProvider = fetchUserProfileDataUseCaseProvider;
    this.saveUserProfileDataUseCaseProvider = saveUserProfileDataUseCaseProvider;
    this.saveProfileUrlUseCaseProvider = saveProfileUrlUseCaseProvider;
    this.fetchLoginStateUseCaseProvider = fetchLoginStateUseCaseProvider;
  }

  @Override
  public EditProfileViewModel get() {
    // Arguments are passed by position, so their order must match newInstance() and the ViewModel
    // constructor. Reordering the constructor's parameters requires the same change here and in
    // newInstance().
    EditProfileViewModel instance = newInstance(fetchGradesUseCaseProvider.get(), updateProfileUseCaseProvider.get(), updateProfileAvatarUseCaseProvider.get(), getAvatarsListUseCaseProvider.get(), getProfileDataUseCaseProvider.get(), fetchUserProfileDataUseCaseProvider.get(), saveUserProfileDataUseCaseProvider.get(), saveProfileUrlUseCaseProvider.get());
    // Runs after construction, so the login-state use case is not available to anything the
    // ViewModel constructor or its initializers do. This step cannot move earlier, since it needs
    // the instance to inject into.
    BaseSessionViewModel_MembersInjector.injectFetchLoginStateUseCase(instance, fetchLoginStateUseCaseProvider.get());
    return instance;
  }

  // Static alternative to the constructor, with the same parameter order; it adds nothing but the
  // allocation.
  public static EditProfileViewModel_Factory create(
      Provider<FetchGradesUseCase> fetchGradesUseCaseProvider,
      Provider<UpdateProfileUseCase> updateProfileUseCaseProvider,
      Provider<UpdateProfileAvatarUseCase> updateProfileAvatarUseCaseProvider,
      Provider<GetAvatarsListUseCase> getAvatarsListUseCaseProvider,
      Provider<GetProfileDataUseCase> getProfileDataUseCaseProvider,
      Provider<FetchUserProfileDataUseCase> fetchUserProfileDataUseCaseProvider,
      Provider<SaveUserProfileDataUseCase> saveUserProfileDataUseCaseProvider,
      Provider<SaveProfileUrlUseCase> saveProfileUrlUseCaseProvider,
      Provider<FetchLoginStateUseCase> fetchLoginStateUseCaseProvider) {
    return new EditProfileViewModel_Factory(fetchGradesUseCaseProvider, updateProfileUseCaseProvider, updateProfileAvatarUseCaseProvider, getAvatarsListUseCaseProvider, getProfileDataUseCaseProvider, fetchUserProfileDataUseCaseProvider, saveUserProfileDataUseCaseProvider, saveProfileUrlUseCaseProvider, fetchLoginStateUseCaseProvider);
  }

  // Constructs directly from ready use cases, for callers that already hold them. No member
  // injection happens here, so the result lacks the login-state use case unless the caller injects
  // it.
  public static EditProfileViewModel newInstance(FetchGradesUseCase fetchGradesUseCase,
      UpdateProfileUseCase updateProfileUseCase,
      UpdateProfileAvatarUseCase updateProfileAvatarUseCase,
      GetAvatarsListUseCase getAvatarsListUseCase, GetProfileDataUseCase getProfileDataUseCase,
      FetchUserProfileDataUseCase fetchUserProfileDataUseCase,
      SaveUserProfileDataUseCase saveUserProfileDataUseCase,
      SaveProfileUrlUseCase saveProfileUrlUseCase) {
    return new EditProfileViewModel(fetchGradesUseCase, updateProfileUseCase, updateProfileAvatarUseCase, getAvatarsListUseCase, getProfileDataUseCase, fetchUserProfileDataUseCase, saveUserProfileDataUseCase, saveProfileUrlUseCase);
  }
}
