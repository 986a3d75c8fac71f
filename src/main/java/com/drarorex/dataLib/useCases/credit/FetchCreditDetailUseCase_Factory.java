/*
 * Builds FetchCreditDetailUseCase objects for Dagger from three Provider fields, one for each
 * constructor argument. A component gets the factory through create or the constructor. Each get()
 * call then resolves the credit repository, the selected-course use case and the student-id use
 * case, and passes them to newInstance. The factory keeps no instance, so every get() returns a
 * new use case.
 */
package com.drarorex.dataLib.useCases.credit;

import com.drarorex.dataLib.repositories.classJourney.credit.CreditRepo;
import com.drarorex.dataLib.useCases.cache.FetchSelectedCourseUseCase;
import com.drarorex.dataLib.useCases.cache.FetchStudentIdUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FetchCreditDetailUseCase_Factory implements Factory<FetchCreditDetailUseCase> {
  public final Provider<CreditRepo> creditRepoProvider;

  public final Provider<FetchSelectedCourseUseCase> fetchSelectedCourseUseCaseProvider;

  public final Provider<FetchStudentIdUseCase> fetchStudentIdUseCaseProvider;

  public FetchCreditDetailUseCase_Factory(Provider<CreditRepo> creditRepoProvider,
      Provider<FetchSelectedCourseUseCase> fetchSelectedCourseUseCaseProvider,
      Provider<FetchStudentIdUseCase> fetchStudentIdUseCaseProvider) {
    this.creditRepoProvider = creditRepoProvider;
    this.fetchSelectedCourseUseCaseProvider = fetchSelectedCourseUseCaseProvider;
    this.fetchStudentIdUseCaseProvider = fetchStudentIdUseCaseProvider;
  }

  @Override
  public FetchCreditDetailUseCase get() {
    // Java evaluates arguments left to right, so the three providers are asked in this order on
    // every call. If one throws, the use case is never constructed.
    return newInstance(creditRepoProvider.get(), fetchSelectedCourseUseCaseProvider.get(), fetchStudentIdUseCaseProvider.get());
  }

  public static FetchCreditDetailUseCase_Factory create(Provider<CreditRepo> creditRepoProvider,
      Provider<FetchSelectedCourseUseCase> fetchSelectedCourseUseCaseProvider,
      Provider<FetchStudentIdUseCase> fetchStudentIdUseCaseProvider) {
    return new FetchCreditDetailUseCase_Factory(creditRepoProvider, fetchSelectedCourseUseCaseProvider, fetchStudentIdUseCaseProvider);
  }

  /**
   * Builds the use case without going through the providers, for callers that already hold
   * resolved dependencies. get() goes through here, so both paths construct the same way.
   */
  public static FetchCreditDetailUseCase newInstance(CreditRepo creditRepo,
      FetchSelectedCourseUseCase fetchSelectedCourseUseCase,
      FetchStudentIdUseCase fetchStudentIdUseCase) {
    return new FetchCreditDetailUseCase(creditRepo, fetchSelectedCourseUseCase, fetchStudentIdUseCase);
  }
}
