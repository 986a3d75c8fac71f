/*
 * Supplies WorkSheetService to Dagger: get() fetches a Retrofit from the held provider and passes
 * it to provideWSWorkSheetService, which calls WorkSheetServiceModule's singleton INSTANCE and
 * fails on a null result. The binding is tagged singleton-scoped, with its Retrofit input
 * qualified by WSRetrofitQualifier.
 */
package com.lannevik.worksheet_sdk.datalib.services.worksheet.di;

import com.lannevik.worksheet_sdk.datalib.services.worksheet.WorkSheetService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("com.lannevik.worksheet_sdk.datalib.di.WSRetrofitQualifier")
@DaggerGenerated
public final class WorkSheetServiceModule_ProvideWSWorkSheetServiceFactory implements Factory<WorkSheetService> {
  public final Provider<Retrofit> retrofitProvider;

  public WorkSheetServiceModule_ProvideWSWorkSheetServiceFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public WorkSheetService get() {
    // Nothing is cached in this factory, so each call produces whatever the module method returns
    // for a freshly fetched Retrofit.
    return provideWSWorkSheetService(retrofitProvider.get());
  }

  public static WorkSheetServiceModule_ProvideWSWorkSheetServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new WorkSheetServiceModule_ProvideWSWorkSheetServiceFactory(retrofitProvider);
  }

  public static WorkSheetService provideWSWorkSheetService(Retrofit retrofit) {
    // Throws a NullPointerException when the module method returns null, so dependents never
    // receive a null service.
    return Preconditions.checkNotNullFromProvides(WorkSheetServiceModule.INSTANCE.provideWSWorkSheetService(retrofit));
  }
}
