/*
 * Creates LogoutViewModal instances for Dagger from five use-case providers. Each get() reads
 * every provider once and passes the results, in a fixed order, to the constructor through
 * newInstance(). No member injection follows construction.
 */
package com.drarorex.bfs.profile.viewmodel;

import com.drarorex.dataLib.useCases.cache.ClearAllCacheUseCase;
import com.drarorex.dataLib.useCases.cache.LogoutUserUseCase;
import com.drarorex.dataLib.useCases.cache.SaveCoinsUseCase;
import com.drarorex.dataLib.useCases.cache.SavePaidUserUseCase;
import com.drarorex.dataLib.useCases.cache.SaveUserProfileDataUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The factory keeps only the providers, so repeated get() calls each build a separate
 * LogoutViewModal.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LogoutViewModal_Factory implements Factory<LogoutViewModal> {
  // Providers are stored as given and queried lazily, so a failing provider only fails when get()
  // runs.
  public final Provider<LogoutUserUseCase> logoutUserUseCaseProvider;

  public final Provider<SaveUserProfileDataUseCase> saveUserProfileDataUseCaseProvider;

  public final Provider<SaveCoinsUseCase> saveCoinsUseCaseProvider;

  public final Provider<SavePaidUserUseCase> savePaidUserUseCaseProvider;

  public final Provider<ClearAllCacheUseCase> clearAllCacheUseCaseProvider;

  // Stores the five providers without checks or calls, so constructing the factory touches none of
  // the use cases.
  public LogoutViewModal_Factory(Provider<LogoutUserUseCase> logoutUserUseCaseProvider,
      Provider<SaveUserProfileDataUseCase> saveUserProfileDataUseCaseProvider,
      Provider<SaveCoinsUseCase> saveCoinsUseCaseProvider,
      Provider<SavePaidUserUseCase> savePaidUserUseCaseProvider,
      Provider<ClearAllCacheUseCase> clearAllCacheUseCaseProvider) {
    this.logoutUserUseCaseProvider = logoutUserUseCaseProvider;
    this.saveUserProfileDataUseCaseProvider = saveUserProfileDataUseCaseProvider;
    this.saveCoinsUseCaseProvider = saveCoinsUseCaseProvider;
    this.savePaidUserUseCaseProvider = savePaidUserUseCaseProvider;
    this.clearAllCacheUseCaseProvider = clearAllCacheUseCaseProvider;
  }

  @Override
  public LogoutViewModal get() {
    // The argument order must match newInstance() and the LogoutViewModal constructor. All five
    // parameter types differ, so a mismatch shows up as a compile error rather than as wrong
    // wiring.
    return newInstance(logoutUserUseCaseProvider.get(), saveUserProfileDataUseCaseProvider.get(), saveCoinsUseCaseProvider.get(), savePaidUserUseCaseProvider.get(), clearAllCacheUseCaseProvider.get());
  }

  // Static counterpart of the constructor, with the same parameter order.
  public static LogoutViewModal_Factory create(
      Provider<LogoutUserUseCase> logoutUserUseCaseProvider,
      Provider<SaveUserProfileDataUseCase> saveUserProfileDataUseCaseProvider,
      Provider<SaveCoinsUseCase> saveCoinsUseCaseProvider,
      Provider<SavePaidUserUseCase> savePaidUserUseCaseProvider,
      Provider<ClearAllCacheUseCase> clearAllCacheUseCaseProvider) {
    return new LogoutViewModal_Factory(logoutUserUseCaseProvider, saveUserProfileDataUseCaseProvider, saveCoinsUseCaseProvider, savePaidUserUseCaseProvider, clearAllCacheUseCaseProvider);
  }

  // Constructs directly from ready use cases. It is used by get() and by any caller that already
  // holds the objects.
  public static LogoutViewModal newInstance(LogoutUserUseCase logoutUserUseCase,
      SaveUserProfileDataUseCase saveUserProfileDataUseCase, SaveCoinsUseCase saveCoinsUseCase,
      SavePaidUserUseCase savePaidUserUseCase, ClearAllCacheUseCase clearAllCacheUseCase) {
    return new LogoutViewModal(logoutUserUseCase, saveUserProfileDataUseCase, saveCoinsUseCase, savePaidUserUseCase, clearAllCacheUseCase);
  }
}
