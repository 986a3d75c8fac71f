/*
 * Supplies FetchUserDetailUseCase objects from a DashBoardRepo provider and a
 * SaveUserDetailsUseCase provider. create or the constructor stores both providers. get resolves
 * them, repository first, and passes the values to newInstance, which calls the use case
 * constructor. Like the subject-config factory, it records the ViewModelScoped scope but keeps no
 * instance, so each get builds a fresh use case.
 */
package com.drarorex.dataLib.useCases.classJourney.dashboard;

import com.drarorex.dataLib.repositories.classJourney.dashboard.DashBoardRepo;
import com.drarorex.dataLib.useCases.cache.SaveUserDetailsUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("dagger.hilt.android.scopes.ViewModelScoped")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FetchUserDetailUseCase_Factory implements Factory<FetchUserDetailUseCase> {
  public final Provider<DashBoardRepo> dashBoardRepoProvider;

  public final Provider<SaveUserDetailsUseCase> saveUserDetailsUseCaseProvider;

  public FetchUserDetailUseCase_Factory(Provider<DashBoardRepo> dashBoardRepoProvider,
      Provider<SaveUserDetailsUseCase> saveUserDetailsUseCaseProvider) {
    this.dashBoardRepoProvider = dashBoardRepoProvider;
    this.saveUserDetailsUseCaseProvider = saveUserDetailsUseCaseProvider;
  }

  @Override
  public FetchUserDetailUseCase get() {
    // Both providers are queried on every call; the factory never reuses an earlier result.
    return newInstance(dashBoardRepoProvider.get(), saveUserDetailsUseCaseProvider.get());
  }

  public static FetchUserDetailUseCase_Factory create(
      Provider<DashBoardRepo> dashBoardRepoProvider,
      Provider<SaveUserDetailsUseCase> saveUserDetailsUseCaseProvider) {
    return new FetchUserDetailUseCase_Factory(dashBoardRepoProvider, saveUserDetailsUseCaseProvider);
  }

  // Lets callers that already hold both dependencies skip the providers entirely.
  public static FetchUserDetailUseCase newInstance(DashBoardRepo dashBoardRepo,
      SaveUserDetailsUseCase saveUserDetailsUseCase) {
    return new FetchUserDetailUseCase(dashBoardRepo, saveUserDetailsUseCase);
  }
}
