/*
 * Builds SendMessageUseCase for Dagger by passing a ChatLogRepo from the held provider to its
 * constructor. With empty scope metadata the binding is unscoped, so every get() call returns a
 * new use case.
 */
package com.lannevik.worksheet_sdk.datalib.useCases.quadenex;

import com.lannevik.worksheet_sdk.datalib.repositories.quadenex.ChatLogRepo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SendMessageUseCase_Factory implements Factory<SendMessageUseCase> {
  public final Provider<ChatLogRepo> repoProvider;

  public SendMessageUseCase_Factory(Provider<ChatLogRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public SendMessageUseCase get() {
    return newInstance(repoProvider.get());
  }

  public static SendMessageUseCase_Factory create(Provider<ChatLogRepo> repoProvider) {
    return new SendMessageUseCase_Factory(repoProvider);
  }

  /**
   * Lets callers that already hold a ChatLogRepo build the use case without a Provider.
   */
  public static SendMessageUseCase newInstance(ChatLogRepo repo) {
    return new SendMessageUseCase(repo);
  }
}
