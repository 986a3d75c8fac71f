/*
 * Builds the BookSlotApiService binding. get takes a Retrofit from the provider, passes it to
 * BookSlotServiceModule.INSTANCE and null-checks what comes back. The metadata marks the binding
 * as singleton-scoped and records that the Retrofit is qualified by TwilioRetrofitQualifier, as
 * the Twilio and audit services also record.
 */
package com.mivito.trial_sdk_android.dataLib.services.booking.di;

import com.mivito.trial_sdk_android.dataLib.services.booking.BookSlotApiService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("com.mivito.trial_sdk_android.dataLib.twilio.di.TwilioRetrofitQualifier")
@DaggerGenerated
public final class BookSlotServiceModule_ProvideBookSlotServiceModuleFactory implements Factory<BookSlotApiService> {
  /**
   * Provider for the qualified Retrofit, read only when get runs rather than at construction.
   */
  public final Provider<Retrofit> retrofitProvider;

  public BookSlotServiceModule_ProvideBookSlotServiceModuleFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public BookSlotApiService get() {
    return provideBookSlotServiceModule(retrofitProvider.get());
  }

  public static BookSlotServiceModule_ProvideBookSlotServiceModuleFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new BookSlotServiceModule_ProvideBookSlotServiceModuleFactory(retrofitProvider);
  }

  public static BookSlotApiService provideBookSlotServiceModule(Retrofit retrofit) {
    // A null from the module method makes checkNotNullFromProvides throw instead of returning a
    // null booking service.
    return Preconditions.checkNotNullFromProvides(BookSlotServiceModule.INSTANCE.provideBookSlotServiceModule(retrofit));
  }
}
