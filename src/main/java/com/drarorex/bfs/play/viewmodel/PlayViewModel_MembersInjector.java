/*
 * Injects fields into an existing PlayViewModel. Its only work is to set FetchLoginStateUseCase
 * through BaseSessionViewModel_MembersInjector, the same step PlayViewModel_Factory.get takes
 * after construction.
 */
package com.drarorex.bfs.play.viewmodel;

import com.drarorex.bfs.base.BaseSessionViewModel_MembersInjector;
import com.drarorex.dataLib.useCases.cache.FetchLoginStateUseCase;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class PlayViewModel_MembersInjector implements MembersInjector<PlayViewModel> {
  public final Provider<FetchLoginStateUseCase> fetchLoginStateUseCaseProvider;

  public PlayViewModel_MembersInjector(Provider<FetchLoginStateUseCase> fetchLoginStateUseCaseProvider) {
    this.fetchLoginStateUseCaseProvider = fetchLoginStateUseCaseProvider;
  }

  public static MembersInjector<PlayViewModel> create(
      Provider<FetchLoginStateUseCase> fetchLoginStateUseCaseProvider) {
    return new PlayViewModel_MembersInjector(fetchLoginStateUseCaseProvider);
  }

  @Override
  public void injectMembers(PlayViewModel instance) {
    // Resolves the provider on every call, so each injected instance gets whatever the binding
    // supplies at that moment.
    BaseSessionViewModel_MembersInjector.injectFetchLoginStateUseCase(instance, fetchLoginStateUseCaseProvider.get());
  }
}
