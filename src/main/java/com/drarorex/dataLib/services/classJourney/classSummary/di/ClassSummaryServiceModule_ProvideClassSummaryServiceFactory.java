/*
 * Supplies a ClassSummaryService: get() pulls a Retrofit from the provider and calls
 * provideClassSummaryService on ClassSummaryServiceModule's static INSTANCE. The result is checked
 * for null before it is returned. The factory holds only the provider and caches nothing, so each
 * call builds anew.
 */
package com.drarorex.dataLib.services.classJourney.classSummary.di;

import com.drarorex.dataLib.services.classJourney.classSummary.ClassSummaryService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * The metadata names ProRetrofitQualifier as well as the Singleton scope, tying this binding to
 * the qualified Retrofit.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("com.drarorex.dataLib.di.ProRetrofitQualifier")
@DaggerGenerated
public final class ClassSummaryServiceModule_ProvideClassSummaryServiceFactory implements Factory<ClassSummaryService> {
  public final Provider<Retrofit> retrofitProvider;

  public ClassSummaryServiceModule_ProvideClassSummaryServiceFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ClassSummaryService get() {
    // The provider is queried on each call, so the Retrofit is resolved lazily.
    return provideClassSummaryService(retrofitProvider.get());
  }

  public static ClassSummaryServiceModule_ProvideClassSummaryServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new ClassSummaryServiceModule_ProvideClassSummaryServiceFactory(retrofitProvider);
  }

  public static ClassSummaryService provideClassSummaryService(Retrofit retrofit) {
    // Throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(ClassSummaryServiceModule.INSTANCE.provideClassSummaryService(retrofit));
  }
}
