/*
 * Supplies BookSlotUseCase objects built around a DemoRepo taken from a provider. get asks the
 * provider for a repository on every call and passes it to newInstance, which runs the
 * constructor. create is the static entry point that wraps a provider.
 */
package com.mivito.trial_sdk_android.dataLib.useCases;

import com.mivito.trial_sdk_android.dataLib.repositories.trialbooking.DemoRepo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The view-model scope is only recorded here as metadata. get keeps no instance and builds a new
 * one on each call.
 */
@ScopeMetadata("dagger.hilt.android.scopes.ViewModelScoped")
@QualifierMetadata
@DaggerGenerated
public final class BookSlotUseCase_Factory implements Factory<BookSlotUseCase> {
  public final Provider<DemoRepo> demoRepoProvider;

  public BookSlotUseCase_Factory(Provider<DemoRepo> demoRepoProvider) {
    this.demoRepoProvider = demoRepoProvider;
  }

  @Override
  public BookSlotUseCase get() {
    return newInstance(demoRepoProvider.get());
  }

  public static BookSlotUseCase_Factory create(Provider<DemoRepo> demoRepoProvider) {
    return new BookSlotUseCase_Factory(demoRepoProvider);
  }

  public static BookSlotUseCase newInstance(DemoRepo demoRepo) {
    return new BookSlotUseCase(demoRepo);
  }
}
