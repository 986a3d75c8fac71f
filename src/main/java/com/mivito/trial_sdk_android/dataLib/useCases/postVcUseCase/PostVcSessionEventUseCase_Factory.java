/*
 * Builds PostVcSessionEventUseCase objects for Dagger. The factory holds a provider of
 * InClassSystemAndPostVcRepo, and each get call pulls one repo from that provider and passes it
 * through newInstance into the use case constructor. The ScopeMetadata annotation records a
 * ViewModelScoped scope.
 */
package com.mivito.trial_sdk_android.dataLib.useCases.postVcUseCase;

import com.mivito.trial_sdk_android.dataLib.repositories.inClassSystemAudits.InClassSystemAndPostVcRepo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("dagger.hilt.android.scopes.ViewModelScoped")
@QualifierMetadata
@DaggerGenerated
public final class PostVcSessionEventUseCase_Factory implements Factory<PostVcSessionEventUseCase> {
  /**
   * The provider is read again on every get call, so which repo instance arrives depends on the
   * binding behind this provider.
   */
  public final Provider<InClassSystemAndPostVcRepo> inClassSystemAndPostVcRepoProvider;

  public PostVcSessionEventUseCase_Factory(
      Provider<InClassSystemAndPostVcRepo> inClassSystemAndPostVcRepoProvider) {
    this.inClassSystemAndPostVcRepoProvider = inClassSystemAndPostVcRepoProvider;
  }

  @Override
  public PostVcSessionEventUseCase get() {
    return newInstance(inClassSystemAndPostVcRepoProvider.get());
  }

  public static PostVcSessionEventUseCase_Factory create(
      Provider<InClassSystemAndPostVcRepo> inClassSystemAndPostVcRepoProvider) {
    return new PostVcSessionEventUseCase_Factory(inClassSystemAndPostVcRepoProvider);
  }

  /**
   * Calls the constructor directly and skips the provider, so it can be used when a repo is
   * already at hand.
   */
  public static PostVcSessionEventUseCase newInstance(
      InClassSystemAndPostVcRepo inClassSystemAndPostVcRepo) {
    return new PostVcSessionEventUseCase(inClassSystemAndPostVcRepo);
  }
}
