/*
 * Builds DemoViewModel instances for Dagger from five providers, which the constructor and
 * create() only store, so no use case is created before get() runs. get() asks four providers for
 * the constructor's use cases, in the order booking slots, slot booked, time zones, profile id,
 * and passes them through newInstance(). It then uses the fifth provider to set
 * FetchLoginStateUseCase on the finished instance through BaseSessionViewModel_MembersInjector.
 */
package com.drarorex.bfs.demo.viewmodels;

import com.drarorex.bfs.base.BaseSessionViewModel_MembersInjector;
import com.drarorex.dataLib.useCases.cache.FetchLoginStateUseCase;
import com.drarorex.dataLib.useCases.cache.FetchProfileIdUseCase;
import com.drarorex.dataLib.useCases.demo.GetBookingSlotsUseCase;
import com.drarorex.dataLib.useCases.demo.GetTimeZonesUseCase;
import com.drarorex.dataLib.useCases.demo.SlotBookedUseCase;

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
    "rawtypes"
})
public final class DemoViewModel_Factory implements Factory<DemoViewModel> {
  public final Provider<GetBookingSlotsUseCase> getBookingSlotsUseCaseProvider;

  public final Provider<SlotBookedUseCase> slotBookedUseCaseProvider;

  public final Provider<GetTimeZonesUseCase> getTimeZonesUseCaseProvider;

  public final Provider<FetchProfileIdUseCase> fetchProfileIdUseCaseProvider;

  // Kept out of the constructor call; get() uses it only after the instance exists, for member
  // injection.
  public final Provider<FetchLoginStateUseCase> fetchLoginStateUseCaseProvider;

  public DemoViewModel_Factory(Provider<GetBookingSlotsUseCase> getBookingSlotsUseCaseProvider,
      Provider<SlotBookedUseCase> slotBookedUseCaseProvider,
      Provider<GetTimeZonesUseCase> getTimeZonesUseCaseProvider,
      Provider<FetchProfileIdUseCase> fetchProfileIdUseCaseProvider,
      Provider<FetchLoginStateUseCase> fetchLoginStateUseCaseProvider) {
    this.getBookingSlotsUseCaseProvider = getBookingSlotsUseCaseProvider;
    this.slotBookedUseCaseProvider = slotBookedUseCaseProvider;
    this.getTimeZonesUseCaseProvider = getTimeZonesUseCaseProvider;
    this.fetchProfileIdUseCaseProvider = fetchProfileIdUseCaseProvider;
    this.fetchLoginStateUseCaseProvider = fetchLoginStateUseCaseProvider;
  }

  @Override
  public DemoViewModel get() {
    DemoViewModel instance = newInstance(getBookingSlotsUseCaseProvider.get(), slotBookedUseCaseProvider.get(), getTimeZonesUseCaseProvider.get(), fetchProfileIdUseCaseProvider.get());
    // Because this runs after newInstance() returns, DemoViewModel's constructor cannot rely on
    // the login-state use case being present.
    BaseSessionViewModel_MembersInjector.injectFetchLoginStateUseCase(instance, fetchLoginStateUseCaseProvider.get());
    return instance;
  }

  public static DemoViewModel_Factory create(
      Provider<GetBookingSlotsUseCase> getBookingSlotsUseCaseProvider,
      Provider<SlotBookedUseCase> slotBookedUseCaseProvider,
      Provider<GetTimeZonesUseCase> getTimeZonesUseCaseProvider,
      Provider<FetchProfileIdUseCase> fetchProfileIdUseCaseProvider,
      Provider<FetchLoginStateUseCase> fetchLoginStateUseCaseProvider) {
    return new DemoViewModel_Factory(getBookingSlotsUseCaseProvider, slotBookedUseCaseProvider, getTimeZonesUseCaseProvider, fetchProfileIdUseCaseProvider, fetchLoginStateUseCaseProvider);
  }

  // Constructs without member injection, so a caller using this directly must set the login-state
  // use case itself, for instance with DemoViewModel_MembersInjector.
  public static DemoViewModel newInstance(GetBookingSlotsUseCase getBookingSlotsUseCase,
      SlotBookedUseCase slotBookedUseCase, GetTimeZonesUseCase getTimeZonesUseCase,
      FetchProfileIdUseCase fetchProfileIdUseCase) {
    return new DemoViewModel(getBookingSlotsUseCase, slotBookedUseCase, getTimeZonesUseCase, fetchProfileIdUseCase);
  }
}
