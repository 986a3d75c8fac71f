/*
 * Supplies WorkSheetService to the dependency graph by taking a Retrofit from an injected
 * provider, passing it to WorkSheetServiceModule's provide method and rejecting a null result.
 * Callers can hold an instance and call get(), or use the static create and
 * provideWorkSheetService methods directly.
 */
package com.drarorex.dataLib.services.classJourney.worksheet.di;

import com.drarorex.dataLib.services.classJourney.worksheet.WorkSheetService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * The recorded qualifier picks which Retrofit binding feeds this one; singleton reuse is applied
 * by the component, not inside this class.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("com.drarorex.dataLib.di.ProRetrofitQualifier")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WorkSheetServiceModule_ProvideWorkSheetServiceFactory implements Factory<WorkSheetService> {
  public final Provider<Retrofit> retrofitProvider;

  public WorkSheetServiceModule_ProvideWorkSheetServiceFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public WorkSheetService get() {
    // No caching happens here, so each call asks the provider again and builds a new service.
    return provideWorkSheetService(retrofitProvider.get());
  }

  public static WorkSheetServiceModule_ProvideWorkSheetServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new WorkSheetServiceModule_ProvideWorkSheetServiceFactory(retrofitProvider);
  }

  public static WorkSheetService provideWorkSheetService(Retrofit retrofit) {
    // A null from the module method throws here instead of entering the graph.
    return Preconditions.checkNotNullFromProvides(WorkSheetServiceModule.INSTANCE.provideWorkSheetService(retrofit));
  }
}
