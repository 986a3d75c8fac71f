/*
 * Supplies SendFeedbackUseCase objects, each built around a ProfileRepo that get() fetches from
 * the held Provider at the moment of the call.
 */
package com.drarorex.dataLib.useCases.profile;

import com.drarorex.dataLib.repositories.profile.ProfileRepo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("dagger.hilt.android.scopes.ViewModelScoped")
@QualifierMetadata
@DaggerGenerated
public final class SendFeedbackUseCase_Factory implements Factory<SendFeedbackUseCase> {
  public final Provider<ProfileRepo> profileRepoProvider;

  /**
   * Only an assignment happens here, so building the factory resolves nothing and does not touch
   * the repository.
   */
  public SendFeedbackUseCase_Factory(Provider<ProfileRepo> profileRepoProvider) {
    this.profileRepoProvider = profileRepoProvider;
  }

  @Override
  public SendFeedbackUseCase get() {
    return newInstance(profileRepoProvider.get());
  }

  public static SendFeedbackUseCase_Factory create(Provider<ProfileRepo> profileRepoProvider) {
    return new SendFeedbackUseCase_Factory(profileRepoProvider);
  }

  /**
   * Static, so a use case can be constructed without any factory instance.
   */
  public static SendFeedbackUseCase newInstance(ProfileRepo profileRepo) {
    return new SendFeedbackUseCase(profileRepo);
  }
}
