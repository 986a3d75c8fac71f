/*
 * Creates UnauthorizedInterceptor instances from a UserLoginStateUseCase and the application
 * Context. The same interceptor type is taken by both the unqualified and the Pro OkHttpClient
 * factories. With no scope recorded here, each get() call builds a new one.
 */
package com.drarorex.dataLib.interceptors;

import android.content.Context;

import com.drarorex.dataLib.useCases.cache.UserLoginStateUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class UnauthorizedInterceptor_Factory implements Factory<UnauthorizedInterceptor> {
  /**
   * Resolved on every get(); this class holds only the provider.
   */
  public final Provider<UserLoginStateUseCase> userLoginStateUseCaseProvider;

  /**
   * Bound under ApplicationContext, per the qualifier metadata.
   */
  public final Provider<Context> contextProvider;

  public UnauthorizedInterceptor_Factory(
      Provider<UserLoginStateUseCase> userLoginStateUseCaseProvider,
      Provider<Context> contextProvider) {
    this.userLoginStateUseCaseProvider = userLoginStateUseCaseProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public UnauthorizedInterceptor get() {
    // The use case is read first and the Context second, matching the constructor. The client
    // factories, by contrast, list the Context first.
    return newInstance(userLoginStateUseCaseProvider.get(), contextProvider.get());
  }

  public static UnauthorizedInterceptor_Factory create(
      Provider<UserLoginStateUseCase> userLoginStateUseCaseProvider,
      Provider<Context> contextProvider) {
    return new UnauthorizedInterceptor_Factory(userLoginStateUseCaseProvider, contextProvider);
  }

  public static UnauthorizedInterceptor newInstance(UserLoginStateUseCase userLoginStateUseCase,
      Context context) {
    // Static path for callers that already hold both values.
    return new UnauthorizedInterceptor(userLoginStateUseCase, context);
  }
}
