/*
 * Assembles DemoRepoImpl objects from four dependencies: a demo data source plus registration,
 * language and slot-booking API services, each held as a provider. get() resolves all four and
 * passes them to newInstance in constructor order, while create stores the providers without
 * resolving any.
 */
package com.mivito.trial_sdk_android.dataLib.repositories.trialbooking.impl;

import com.mivito.trial_sdk_android.dataLib.dataSources.trialbooking.DemoDataSource;
import com.mivito.trial_sdk_android.dataLib.services.booking.BookSlotApiService;
import com.mivito.trial_sdk_android.dataLib.services.language.LanguageApiService;
import com.mivito.trial_sdk_android.dataLib.services.register.RegisterApiService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Dagger uses the binding marked with this qualifier where the constructor asks for it and
 * unqualified bindings elsewhere; no scope is set, so nothing is cached.
 */
@ScopeMetadata
@QualifierMetadata("com.mivito.trial_sdk_android.dataLib.dataSources.trialbooking.di.DemoRetrofitDataSourceQualifier")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DemoRepoImpl_Factory implements Factory<DemoRepoImpl> {
  public final Provider<DemoDataSource> demoDataSourceProvider;

  public final Provider<RegisterApiService> registerApiServiceProvider;

  public final Provider<LanguageApiService> languageApiServiceProvider;

  public final Provider<BookSlotApiService> bookSlotApiServiceProvider;

  // Parameter order here, in create and in newInstance must match DemoRepoImpl's constructor;
  // because the four types differ, a mismatch fails to compile rather than silently swapping
  // arguments.
  public DemoRepoImpl_Factory(Provider<DemoDataSource> demoDataSourceProvider,
      Provider<RegisterApiService> registerApiServiceProvider,
      Provider<LanguageApiService> languageApiServiceProvider,
      Provider<BookSlotApiService> bookSlotApiServiceProvider) {
    this.demoDataSourceProvider = demoDataSourceProvider;
    this.registerApiServiceProvider = registerApiServiceProvider;
    this.languageApiServiceProvider = languageApiServiceProvider;
    this.bookSlotApiServiceProvider = bookSlotApiServiceProvider;
  }

  @Override
  public DemoRepoImpl get() {
    // Providers are asked in argument order, the data source first and the booking service last,
    // and a new repository is built on every call.
    return newInstance(demoDataSourceProvider.get(), registerApiServiceProvider.get(), languageApiServiceProvider.get(), bookSlotApiServiceProvider.get());
  }

  public static DemoRepoImpl_Factory create(Provider<DemoDataSource> demoDataSourceProvider,
      Provider<RegisterApiService> registerApiServiceProvider,
      Provider<LanguageApiService> languageApiServiceProvider,
      Provider<BookSlotApiService> bookSlotApiServiceProvider) {
    return new DemoRepoImpl_Factory(demoDataSourceProvider, registerApiServiceProvider, languageApiServiceProvider, bookSlotApiServiceProvider);
  }

  public static DemoRepoImpl newInstance(DemoDataSource demoDataSource,
      RegisterApiService registerApiService, LanguageApiService languageApiService,
      BookSlotApiService bookSlotApiService) {
    return new DemoRepoImpl(demoDataSource, registerApiService, languageApiService, bookSlotApiService);
  }
}
