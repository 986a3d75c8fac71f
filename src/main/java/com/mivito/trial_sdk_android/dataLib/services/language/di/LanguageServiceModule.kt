/*
 * Supplies one app-wide LanguageApiService to Hilt, created by the Retrofit instance marked
 * TwilioRetrofitQualifier, so language calls share that instance's base URL and client settings.
 */
package com.mivito.trial_sdk_android.dataLib.services.language.di

import com.mivito.trial_sdk_android.dataLib.services.language.LanguageApiService
import com.mivito.trial_sdk_android.dataLib.twilio.di.TwilioRetrofitQualifier
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import retrofit2.Retrofit

@Module
@InstallIn(SingletonComponent::class)
object LanguageServiceModule {
	
	@Provides
	@Singleton
	fun provideLanguageServiceModule(
		@TwilioRetrofitQualifier retrofit: Retrofit,
	): LanguageApiService {
		return retrofit.create(
			LanguageApiService::class.java
		)
	}
}
