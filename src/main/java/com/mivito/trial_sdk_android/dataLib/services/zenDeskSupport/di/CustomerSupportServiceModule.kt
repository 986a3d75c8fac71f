/*
 * Exposes CustomerSupportApiService to injection, generated by the Retrofit bound under
 * TwilioRetrofitQualifier. The module is installed in the singleton component and the binding is
 * scoped there, so one proxy is reused.
 */
package com.mivito.trial_sdk_android.dataLib.services.zenDeskSupport.di

import com.mivito.trial_sdk_android.dataLib.services.zenDeskSupport.CustomerSupportApiService
import com.mivito.trial_sdk_android.dataLib.twilio.di.TwilioRetrofitQualifier
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import retrofit2.Retrofit

@Suppress("unused")
@Module
@InstallIn(SingletonComponent::class)
object CustomerSupportServiceModule {
  @Provides
  @Singleton
  fun provideCustomerSupportService(@TwilioRetrofitQualifier retrofit: Retrofit): CustomerSupportApiService {
    return retrofit.create(CustomerSupportApiService::class.java)
  }
}
