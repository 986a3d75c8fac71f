/*
 * Creates a RefreshTokenAuthenticator around a single RefreshTokenUseCase, read from its provider
 * on each get() call. No scope or qualifier is recorded, so each call yields a fresh
 * authenticator. The unqualified OkHttpClient factory is the shown consumer of this type.
 */
package com.drarorex.dataLib.interceptors;

import com.drarorex.dataLib.useCases.session.RefreshTokenUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RefreshTokenAuthenticator_Factory implements Factory<RefreshTokenAuthenticator> {
  /**
   * The sole dependency. Its provider is resolved at every get(), not at construction.
   */
  public final Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider;

  public RefreshTokenAuthenticator_Factory(
      Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider) {
    this.refreshTokenUseCaseProvider = refreshTokenUseCaseProvider;
  }

  @Override
  public RefreshTokenAuthenticator get() {
    return newInstance(refreshTokenUseCaseProvider.get());
  }

  public static RefreshTokenAuthenticator_Factory create(
      Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider) {
    return new RefreshTokenAuthenticator_Factory(refreshTokenUseCaseProvider);
  }

  /**
   * Bypasses providers when a use case is already at hand.
   */
  public static RefreshTokenAuthenticator newInstance(RefreshTokenUseCase refreshTokenUseCase) {
    return new RefreshTokenAuthenticator(refreshTokenUseCase);
  }
}
