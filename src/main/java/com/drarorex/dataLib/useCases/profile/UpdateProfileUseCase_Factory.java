/*
 * Builds UpdateProfileUseCase objects from two dependencies, a ProfileRepo and a
 * SaveSubjectIdUseCase, each drawn from its own Provider when get() runs. The second dependency
 * comes from the cache use-case package rather than from a repository, and both are passed to the
 * constructor through newInstance.
 */
package com.drarorex.dataLib.useCases.profile;

import com.drarorex.dataLib.repositories.profile.ProfileRepo;
import com.drarorex.dataLib.useCases.cache.SaveSubjectIdUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("dagger.hilt.android.scopes.ViewModelScoped")
@QualifierMetadata
@DaggerGenerated
public final class UpdateProfileUseCase_Factory implements Factory<UpdateProfileUseCase> {
  public final Provider<ProfileRepo> profileRepoProvider;

  public final Provider<SaveSubjectIdUseCase> saveSubjectIdUseCaseProvider;

  public UpdateProfileUseCase_Factory(Provider<ProfileRepo> profileRepoProvider,
      Provider<SaveSubjectIdUseCase> saveSubjectIdUseCaseProvider) {
    this.profileRepoProvider = profileRepoProvider;
    this.saveSubjectIdUseCaseProvider = saveSubjectIdUseCaseProvider;
  }

  @Override
  public UpdateProfileUseCase get() {
    // Java evaluates arguments left to right, so the repository is resolved before the
    // SaveSubjectIdUseCase on each call; if the first provider throws, the second is never asked.
    return newInstance(profileRepoProvider.get(), saveSubjectIdUseCaseProvider.get());
  }

  public static UpdateProfileUseCase_Factory create(Provider<ProfileRepo> profileRepoProvider,
      Provider<SaveSubjectIdUseCase> saveSubjectIdUseCaseProvider) {
    return new UpdateProfileUseCase_Factory(profileRepoProvider, saveSubjectIdUseCaseProvider);
  }

  /**
   * Lets a caller holding both resolved dependencies build the use case without any Provider.
   */
  public static UpdateProfileUseCase newInstance(ProfileRepo profileRepo,
      SaveSubjectIdUseCase saveSubjectIdUseCase) {
    return new UpdateProfileUseCase(profileRepo, saveSubjectIdUseCase);
  }
}
