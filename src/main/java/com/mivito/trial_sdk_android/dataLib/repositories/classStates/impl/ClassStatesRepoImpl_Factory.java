/*
 * Supplies ClassStatesRepoImpl objects to Dagger by taking a classes-states data source and a
 * booking API service from two providers and passing them to the repository's constructor. get()
 * goes through newInstance, so injection and direct construction share one path, and create only
 * wraps the providers without resolving them.
 */
package com.mivito.trial_sdk_android.dataLib.repositories.classStates.impl;

import com.mivito.trial_sdk_android.dataLib.classesStates.ClassesStatesDataSource;
import com.mivito.trial_sdk_android.dataLib.services.booking.BookSlotApiService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The recorded qualifier name makes Dagger use the binding marked with it, not an unqualified one,
 * where the constructor asks for it; the empty scope entry means nothing is cached.
 */
@ScopeMetadata
@QualifierMetadata("com.mivito.trial_sdk_android.dataLib.classesStates.di.ClassStatesRetrofitDataSourceQualifier")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ClassStatesRepoImpl_Factory implements Factory<ClassStatesRepoImpl> {
  public final Provider<ClassesStatesDataSource> classesStatesDataSourceProvider;

  public final Provider<BookSlotApiService> bookSlotApiServiceProvider;

  public ClassStatesRepoImpl_Factory(
      Provider<ClassesStatesDataSource> classesStatesDataSourceProvider,
      Provider<BookSlotApiService> bookSlotApiServiceProvider) {
    this.classesStatesDataSourceProvider = classesStatesDataSourceProvider;
    this.bookSlotApiServiceProvider = bookSlotApiServiceProvider;
  }

  @Override
  public ClassStatesRepoImpl get() {
    // Both providers are asked on every call, the data source first, and a new repository is built
    // each time.
    return newInstance(classesStatesDataSourceProvider.get(), bookSlotApiServiceProvider.get());
  }

  public static ClassStatesRepoImpl_Factory create(
      Provider<ClassesStatesDataSource> classesStatesDataSourceProvider,
      Provider<BookSlotApiService> bookSlotApiServiceProvider) {
    return new ClassStatesRepoImpl_Factory(classesStatesDataSourceProvider, bookSlotApiServiceProvider);
  }

  public static ClassStatesRepoImpl newInstance(ClassesStatesDataSource classesStatesDataSource,
      BookSlotApiService bookSlotApiService) {
    return new ClassStatesRepoImpl(classesStatesDataSource, bookSlotApiService);
  }
}
