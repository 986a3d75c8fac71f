/*
 * Supplies FetchClassSummaryUseCase objects backed by a ClassSummaryRepo. That repository is
 * imported from the class-journey repository package, while this factory sits in the classSummary
 * use-case package. create or the constructor stores the repository provider. get resolves it on
 * every call and passes it to newInstance, so each request gets its own use case.
 */
package com.drarorex.dataLib.useCases.classSummary;

import com.drarorex.dataLib.repositories.classJourney.classSummary.ClassSummaryRepo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FetchClassSummaryUseCase_Factory implements Factory<FetchClassSummaryUseCase> {
  public final Provider<ClassSummaryRepo> classSummaryRepoProvider;

  public FetchClassSummaryUseCase_Factory(Provider<ClassSummaryRepo> classSummaryRepoProvider) {
    this.classSummaryRepoProvider = classSummaryRepoProvider;
  }

  @Override
  public FetchClassSummaryUseCase get() {
    // No caching here: two calls give two distinct use case objects.
    return newInstance(classSummaryRepoProvider.get());
  }

  public static FetchClassSummaryUseCase_Factory create(
      Provider<ClassSummaryRepo> classSummaryRepoProvider) {
    return new FetchClassSummaryUseCase_Factory(classSummaryRepoProvider);
  }

  // Static constructor wrapper; the caller supplies the repository it passes in, and the provider
  // is not used.
  public static FetchClassSummaryUseCase newInstance(ClassSummaryRepo classSummaryRepo) {
    return new FetchClassSummaryUseCase(classSummaryRepo);
  }
}
