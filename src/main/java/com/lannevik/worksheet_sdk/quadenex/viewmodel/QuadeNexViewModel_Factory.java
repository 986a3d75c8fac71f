/*
 * Dagger factory for QuadeNexViewModel that holds providers for the send-message and
 * get-all-messages use cases. get() resolves both providers and passes the results to newInstance,
 * which calls the view model constructor. create() is the static way to build the factory.
 */
package com.lannevik.worksheet_sdk.quadenex.viewmodel;

import com.lannevik.worksheet_sdk.datalib.useCases.quadenex.GetAllMessageUseCase;
import com.lannevik.worksheet_sdk.datalib.useCases.quadenex.SendMessageUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Supplies QuadeNexViewModel instances. Each get() builds a new view model and pulls fresh
 * dependencies from the two providers.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class QuadeNexViewModel_Factory implements Factory<QuadeNexViewModel> {
  public final Provider<SendMessageUseCase> sendMessageUseCaseProvider;

  public final Provider<GetAllMessageUseCase> getAllMessageUseCaseProvider;

  public QuadeNexViewModel_Factory(Provider<SendMessageUseCase> sendMessageUseCaseProvider,
      Provider<GetAllMessageUseCase> getAllMessageUseCaseProvider) {
    this.sendMessageUseCaseProvider = sendMessageUseCaseProvider;
    this.getAllMessageUseCaseProvider = getAllMessageUseCaseProvider;
  }

  @Override
  public QuadeNexViewModel get() {
    // Java evaluates the arguments left to right, so the send provider is resolved before the
    // get-all provider, matching the constructor's argument order.
    return newInstance(sendMessageUseCaseProvider.get(), getAllMessageUseCaseProvider.get());
  }

  /**
   * Returns a new factory around the given providers on every call; nothing is cached here.
   */
  public static QuadeNexViewModel_Factory create(
      Provider<SendMessageUseCase> sendMessageUseCaseProvider,
      Provider<GetAllMessageUseCase> getAllMessageUseCaseProvider) {
    return new QuadeNexViewModel_Factory(sendMessageUseCaseProvider, getAllMessageUseCaseProvider);
  }

  /**
   * Usable without providers, for example when both use cases are already in hand.
   */
  public static QuadeNexViewModel newInstance(SendMessageUseCase sendMessageUseCase,
      GetAllMessageUseCase getAllMessageUseCase) {
    return new QuadeNexViewModel(sendMessageUseCase, getAllMessageUseCase);
  }
}
