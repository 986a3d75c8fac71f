/*
 * Injects the login-state use case into an existing EditProfileViewModel by delegating to the base
 * session ViewModel's injector. Each injectMembers() call reads one value from the stored
 * provider.
 */
package com.drarorex.bfs.profile.viewmodel;

import com.drarorex.bfs.base.BaseSessionViewModel_MembersInjector;
import com.drarorex.dataLib.useCases.cache.FetchLoginStateUseCase;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class EditProfileViewModel_MembersInjector implements MembersInjector<EditProfileViewModel> {
  public final Provider<FetchLoginStateUseCase> fetchLoginStateUseCaseProvider;

  public EditProfileViewModel_MembersInjector(
      Provider<FetchLoginStateUseCase> fetchLoginStateUseCaseProvider) {
    this.fetchLoginStateUseCaseProvider = fetchLoginStateUseCaseProvider;
  }

  // Returns the interface type, so callers see only injectMembers(); otherwise it behaves like the
  // constructor.
  public static MembersInjector<EditProfileViewModel> create(
      Provider<FetchLoginStateUseCase> fetchLoginStateUseCaseProvider) {
    return new EditProfileViewModel_MembersInjector(fetchLoginStateUseCaseProvider);
  }

  @Override
  public void injectMembers(EditProfileViewModel instance) {
    // Performs the same injection that EditProfileViewModel_Factory.get() does after construction,
    // so both paths apply it the same way.
    BaseSessionViewModel_MembersInjector.injectFetchLoginStateUseCase(instance, fetchLoginStateUseCaseProvider.get());
  }
}
