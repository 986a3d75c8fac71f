/*
 * Builds the top-level LoginSuccessReceiver through its five-argument constructor, using the same
 * five use case providers as the factory for the nested LoginService.LoginSuccessReceiver. The
 * constructor or create keeps the providers. get resolves them one by one and passes them to
 * newInstance. No instance is cached, so every get returns a new receiver.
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
public final class LoginSuccessReceiver_Factory implements Factory<LoginSuccessReceiver> {
  /**
   * These fields are read once per get call, in constructor-parameter order. The field names drop
   * the UseCase suffix of their types.
   */
  public final Provider<SaveLoginUserUseCase> saveLoginUserProvider;

  /**
   * The type name ends in UserCase, and newInstance names its parameter saveAuthTokenUseCase; both
   * are used exactly as declared.
   */
  public final Provider<SaveAuthTokenUserCase> saveAuthTokenProvider;

  public final Provider<SaveChallengeFirstTimeUseCase> saveChallengeFirstTimeProvider;

  public final Provider<SaveLoginFirstTimeUseCase> saveLoginFirstTimeProvider;

  public final Provider<SaveIntroducePracticeStatusUseCase> saveIntroducePracticeStatusProvider;

  public LoginSuccessReceiver_Factory(Provider<SaveLoginUserUseCase> saveLoginUserProvider,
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
  public LoginSuccessReceiver get() {
    // Java evaluates the five provider reads left to right. An exception in any of them stops
    // construction before the receiver exists.
    return newInstance(saveLoginUserProvider.get(), saveAuthTokenProvider.get(), saveChallengeFirstTimeProvider.get(), saveLoginFirstTimeProvider.get(), saveIntroducePracticeStatusProvider.get());
  }

  /**
   * Static factory with the same effect as calling the constructor.
   */
  public static LoginSuccessReceiver_Factory create(
      Provider<SaveLoginUserUseCase> saveLoginUserProvider,
      Provider<SaveAuthTokenUserCase> saveAuthTokenProvider,
      Provider<SaveChallengeFirstTimeUseCase> saveChallengeFirstTimeProvider,
      Provider<SaveLoginFirstTimeUseCase> saveLoginFirstTimeProvider,
      Provider<SaveIntroducePracticeStatusUseCase> saveIntroducePracticeStatusProvider) {
    return new LoginSuccessReceiver_Factory(saveLoginUserProvider, saveAuthTokenProvider, saveChallengeFirstTimeProvider, saveLoginFirstTimeProvider, saveIntroducePracticeStatusProvider);
  }

  /**
   * Builds the receiver from use cases a caller already holds, with no providers. No null checks
   * are made here. Because the five parameter types are distinct, misordered arguments fail to
   * compile.
   */
  public static LoginSuccessReceiver newInstance(SaveLoginUserUseCase saveLoginUserUseCase,
      SaveAuthTokenUserCase saveAuthTokenUseCase,
      SaveChallengeFirstTimeUseCase saveChallengeFirstTimeUseCase,
      SaveLoginFirstTimeUseCase saveLoginFirstTimeUseCase,
      SaveIntroducePracticeStatusUseCase saveIntroducePracticeStatusUseCase) {
    return new LoginSuccessReceiver(saveLoginUserUseCase, saveAuthTokenUseCase, saveChallengeFirstTimeUseCase, saveLoginFirstTimeUseCase, saveIntroducePracticeStatusUseCase);
  }
}
