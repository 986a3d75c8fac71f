/*
 * Sets the fetchLoginStateUseCase field on an already built BaseSessionViewModel through Dagger's
 * MembersInjector contract. The constructor or create keeps a Provider. On each call,
 * injectMembers asks that Provider for a value and passes it to the static
 * injectFetchLoginStateUseCase, which can also be called on its own with a ready instance.
 */
package com.drarorex.bfs.base;

import com.drarorex.dataLib.useCases.cache.FetchLoginStateUseCase;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class BaseSessionViewModel_MembersInjector implements MembersInjector<BaseSessionViewModel> {
  public final Provider<FetchLoginStateUseCase> fetchLoginStateUseCaseProvider;

  public BaseSessionViewModel_MembersInjector(
      Provider<FetchLoginStateUseCase> fetchLoginStateUseCaseProvider) {
    this.fetchLoginStateUseCaseProvider = fetchLoginStateUseCaseProvider;
  }

  public static MembersInjector<BaseSessionViewModel> create(
      Provider<FetchLoginStateUseCase> fetchLoginStateUseCaseProvider) {
    return new BaseSessionViewModel_MembersInjector(fetchLoginStateUseCaseProvider);
  }

  @Override
  public void injectMembers(BaseSessionViewModel instance) {
    // Each injected view model gets its own get() call, so the provider's scope decides whether
    // view models share one use case.
    injectFetchLoginStateUseCase(instance, fetchLoginStateUseCaseProvider.get());
  }

  @InjectedFieldSignature("com.drarorex.bfs.base.BaseSessionViewModel.fetchLoginStateUseCase")
  public static void injectFetchLoginStateUseCase(BaseSessionViewModel instance,
      FetchLoginStateUseCase fetchLoginStateUseCase) {
    instance.fetchLoginStateUseCase = fetchLoginStateUseCase;
  }
}
