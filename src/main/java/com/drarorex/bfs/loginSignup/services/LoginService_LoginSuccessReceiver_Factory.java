/*
 * Builds the nested LoginService.LoginSuccessReceiver from five persistence use cases supplied by
 * providers. This is the receiver type that LoginService_MembersInjector writes into
 * LoginService.receiver. The constructor or create stores the providers. get reads each one once
 * and passes the results to newInstance, which calls the receiver's constructor. Nothing is
 * cached, so each get builds a new receiver.
 */
package com.drarorex.bfs.loginSignup.services;

import com.drarorex.dataLib.useCases.cache.SaveAuthTokenUserCase;
import com.drarorex.dataLib.useCases.cache.SaveChallengeFirstTimeUseCase;
import com.drarorex.dataLib.useCases.cache.SaveIntroducePracticeStatusUseCase;
import com.drarorex.dataLib.useCases.cache.SaveLoginFirstTimeUseCase;
import com.drarorex.dataLib.useCases.cache.SaveLoginUserUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LoginService_LoginSuccessReceiver_Factory implements Factory<LoginService.LoginSuccessReceiver> {
  /**
   * Provider fields, read once each per get call, in the order of the receiver constructor's
   * parameters.
   */
  public final Provider<SaveLoginUserUseCase> saveLoginUserProvider;

  /**
   * The type name SaveAuthTokenUserCase differs from its sibling names. References elsewhere in
   * this factory must use exactly this spelling.
   */
  public final Provider<SaveAuthTokenUserCase> saveAuthTokenProvider;

  public final Provider<SaveChallengeFirstTimeUseCase> saveChallengeFirstTimeProvider;

  public final Provider<SaveLoginFirstTimeUseCase> saveLoginFirstTimeProvider;

  public final Provider<SaveIntroducePracticeStatusUseCase> saveIntroducePracticeStatusProvider;

  public LoginService_LoginSuccessReceiver_Factory(
      Provider<SaveLoginUserUseCase> saveLoginUserProvider,
      Provider<SaveAuthTokenUserCase> saveAuthTokenProvider,
      Provider<SaveChallengeFirstTimeUseCase> saveChallengeFirstTimeProvider,
      Provider<SaveLoginFirstTimeUseCase> saveLoginFirstTimeProvider,
      Provider<SaveIntroducePracticeStatusUseCase> saveIntroducePracticeStatusProvider) {
    this.saveLoginUserProvider = saveLoginUserProvider;
    this.saveAuthTokenProvider = saveAuthTokenProvider;
    this.saveChallengeFirstTimeProvider = saveChallengeFirstTimeProvider;
    this.saveLoginFirstTimeProvider = saveLoginFirstTimeProvider;
    this.saveIntroducePracticeStatusProvider = saveIntroducePracticeStatusProvider;
  }

  @Override
  public LoginService.LoginSuccessReceiver get() {
    // Providers are called left to right. If one throws, the providers after it are not called and
    // no receiver is built.
    return newInstance(saveLoginUserProvider.get(), saveAuthTokenProvider.get(), saveChallengeFirstTimeProvider.get(), saveLoginFirstTimeProvider.get(), saveIntroducePracticeStatusProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor.
   */
  public static LoginService_LoginSuccessReceiver_Factory create(
      Provider<SaveLoginUserUseCase> saveLoginUserProvider,
      Provider<SaveAuthTokenUserCase> saveAuthTokenProvider,
      Provider<SaveChallengeFirstTimeUseCase> saveChallengeFirstTimeProvider,
      Provider<SaveLoginFirstTimeUseCase> saveLoginFirstTimeProvider,
      Provider<SaveIntroducePracticeStatusUseCase> saveIntroducePracticeStatusProvider) {
    return new LoginService_LoginSuccessReceiver_Factory(saveLoginUserProvider, saveAuthTokenProvider, saveChallengeFirstTimeProvider, saveLoginFirstTimeProvider, saveIntroducePracticeStatusProvider);
  }

  /**
   * Builds a receiver directly from use cases that are already resolved. Every parameter type is
   * distinct, so reordering the arguments fails to compile. Null arguments are passed on without
   * any check.
   */
  public static LoginService.LoginSuccessReceiver newInstance(
      SaveLoginUserUseCase saveLoginUserUseCase, SaveAuthTokenUserCase saveAuthTokenUseCase,
      SaveChallengeFirstTimeUseCase saveChallengeFirstTimeUseCase,
      SaveLoginFirstTimeUseCase saveLoginFirstTimeUseCase,
      SaveIntroducePracticeStatusUseCase saveIntroducePracticeStatusUseCase) {
    return new LoginService.LoginSuccessReceiver(saveLoginUserUseCase, saveAuthTokenUseCase, saveChallengeFirstTimeUseCase, saveLoginFirstTimeUseCase, saveIntroducePracticeStatusUseCase);
  }
}
