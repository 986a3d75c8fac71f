/*
 * Supplies the customer support API service by taking a Retrofit instance from its provider and
 * handing it to the singleton CustomerSupportServiceModule object. get() resolves Retrofit each
 * time it is called and then delegates to the static method, which callers can also use directly
 * when they already hold a Retrofit. If the module returns null, an exception is thrown at once
 * instead of the null reaching an injected class.
 */
package com.mivito.trial_sdk_android.dataLib.services.zenDeskSupport.di;

import com.mivito.trial_sdk_android.dataLib.services.zenDeskSupport.CustomerSupportApiService;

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
public final class CustomerSupportServiceModule_ProvideCustomerSupportServiceFactory implements Factory<CustomerSupportApiService> {
  /**
   * Queried on every get() call, so how long the Retrofit instance lives is decided by this
   * provider and not by this class.
   */
  public final Provider<Retrofit> retrofitProvider;

  public CustomerSupportServiceModule_ProvideCustomerSupportServiceFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CustomerSupportApiService get() {
    return provideCustomerSupportService(retrofitProvider.get());
  }

  public static CustomerSupportServiceModule_ProvideCustomerSupportServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new CustomerSupportServiceModule_ProvideCustomerSupportServiceFactory(retrofitProvider);
  }

  public static CustomerSupportApiService provideCustomerSupportService(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(CustomerSupportServiceModule.INSTANCE.provideCustomerSupportService(retrofit));
  }
}
