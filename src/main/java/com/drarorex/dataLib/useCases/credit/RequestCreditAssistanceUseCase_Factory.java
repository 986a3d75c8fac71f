/*
 * Supplies RequestCreditAssistanceUseCase instances for Dagger, wiring in one CreditRepo taken
 * from a Provider that the constructor or create stores.
 */
package com.drarorex.dataLib.useCases.credit;

import com.drarorex.dataLib.repositories.classJourney.credit.CreditRepo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * This one is unscoped, unlike the telsalin and dailychallenge factories, so no instance is kept
 * across requests.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RequestCreditAssistanceUseCase_Factory implements Factory<RequestCreditAssistanceUseCase> {
  public final Provider<CreditRepo> creditRepoProvider;

  public RequestCreditAssistanceUseCase_Factory(Provider<CreditRepo> creditRepoProvider) {
    this.creditRepoProvider = creditRepoProvider;
  }

  @Override
  public RequestCreditAssistanceUseCase get() {
    // Asks the provider for the repository on every call, so the use case receives whatever that
    // provider returns, whether a shared object or a new one.
    return newInstance(creditRepoProvider.get());
  }

  public static RequestCreditAssistanceUseCase_Factory create(
      Provider<CreditRepo> creditRepoProvider) {
    return new RequestCreditAssistanceUseCase_Factory(creditRepoProvider);
  }

  /**
   * Builds directly from an already resolved repository. get() delegates here, which keeps a
   * single construction path.
   */
  public static RequestCreditAssistanceUseCase newInstance(CreditRepo creditRepo) {
    return new RequestCreditAssistanceUseCase(creditRepo);
  }
}
