/*
 * Assigns the login-state use case that TelsaLinViewModel inherits, by delegating the field write
 * to BaseSessionViewModel_MembersInjector. TelsaLinViewModel_Factory.get() makes the same
 * delegated call itself after construction.
 */
package com.drarorex.bfs.telsalin.viewmodel;

import com.drarorex.bfs.base.BaseSessionViewModel_MembersInjector;
import com.drarorex.dataLib.useCases.cache.FetchLoginStateUseCase;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * Injects members into an existing TelsaLinViewModel. Constructor dependencies are not its job.
 */
@QualifierMetadata
@DaggerGenerated
public final class TelsaLinViewModel_MembersInjector implements MembersInjector<TelsaLinViewModel> {
  /**
   * Read once per injectMembers call, never while this injector is being built.
   */
  public final Provider<FetchLoginStateUseCase> loginStateUseCaseProvider;

  public TelsaLinViewModel_MembersInjector(
      Provider<FetchLoginStateUseCase> loginStateUseCaseProvider) {
    this.loginStateUseCaseProvider = loginStateUseCaseProvider;
  }

  public static MembersInjector<TelsaLinViewModel> create(
      Provider<FetchLoginStateUseCase> loginStateUseCaseProvider) {
    return new TelsaLinViewModel_MembersInjector(loginStateUseCaseProvider);
  }

  @Override
  public void injectMembers(TelsaLinViewModel instance) {
    // Writes the inherited field through the base class's injector. get() runs each time, so
    // whether instances share one use case depends on the provider's binding.
    BaseSessionViewModel_MembersInjector.injectFetchLoginStateUseCase(instance, loginStateUseCaseProvider.get());
  }
}
