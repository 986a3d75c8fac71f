/*
 * Builds GetAllMessageUseCase for Dagger by passing a ChatLogRepo from the held provider to its
 * constructor. The binding is unscoped, as the empty scope metadata shows, so each get() call
 * creates a new use case.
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
public final class GetAllMessageUseCase_Factory implements Factory<GetAllMessageUseCase> {
  public final Provider<ChatLogRepo> repoProvider;

  public GetAllMessageUseCase_Factory(Provider<ChatLogRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public GetAllMessageUseCase get() {
    return newInstance(repoProvider.get());
  }

  public static GetAllMessageUseCase_Factory create(Provider<ChatLogRepo> repoProvider) {
    return new GetAllMessageUseCase_Factory(repoProvider);
  }

  /**
   * Builds the use case from a ChatLogRepo the caller supplies directly.
   */
  public static GetAllMessageUseCase newInstance(ChatLogRepo repo) {
    return new GetAllMessageUseCase(repo);
  }
}
