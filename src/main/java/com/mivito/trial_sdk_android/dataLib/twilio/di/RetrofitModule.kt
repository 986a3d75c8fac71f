/*
 * Builds the HTTP stack for Twilio calls: an OkHttpClient with fixed timeouts, the request
 * middleware and, in debuggable installs only, an in-app traffic inspector, then a Retrofit
 * instance that joins that client with the Moshi converter and a base URL taken from the host's
 * external dependencies. Both are singletons, so the base URL is checked once, when Retrofit is
 * first requested.
 */
package com.mivito.trial_sdk_android.dataLib.twilio.di

import android.content.Context
import android.content.pm.ApplicationInfo
import android.webkit.URLUtil
import com.chuckerteam.chucker.api.ChuckerCollector
import com.chuckerteam.chucker.api.ChuckerInterceptor
import com.chuckerteam.chucker.api.RetentionManager
import com.mivito.trial_sdk_android.dataLib.interceptors.RequestMiddleware
import com.mivito.trial_sdk_android.dataLib.repositories.twilio.di.DataLibraryExternalDependencies
import com.mivito.trial_sdk_android.dataLib.repositories.twilio.di.TwilioMoshiConverterQualifier
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import java.util.concurrent.TimeUnit
import javax.inject.Singleton
import okhttp3.CipherSuite
import okhttp3.ConnectionSpec
import okhttp3.OkHttpClient
import okhttp3.TlsVersion
import retrofit2.Converter
import retrofit2.Retrofit

@InstallIn(SingletonComponent::class)
@Module
internal class RetrofitModule {

    @Singleton
    @Provides
    @TwilioOkHttpQualifier
    fun provideOkHttpClient(
        @ApplicationContext appContext: Context,
        requestMiddleware: RequestMiddleware
    ): OkHttpClient {
        val spec: ConnectionSpec = ConnectionSpec.Builder(ConnectionSpec.COMPATIBLE_TLS)
                .tlsVersions(TlsVersion.TLS_1_2, TlsVersion.TLS_1_1, TlsVersion.TLS_1_0)
                .cipherSuites(
                        CipherSuite.TLS_ECDHE_ECDSA_WITH_AES_128_GCM_SHA256,
                        CipherSuite.TLS_ECDHE_ECDSA_WITH_CHACHA20_POLY1305_SHA256,
                        CipherSuite.TLS_ECDHE_ECDSA_WITH_AES_128_CBC_SHA,
                        CipherSuite.TLS_ECDHE_ECDSA_WITH_AES_256_CBC_SHA
                )
                .build()

        // Captured calls are kept for one hour, and a notification is shown while capturing.
        val collector = ChuckerCollector(
                context = appContext,
                showNotification = true,
                retentionPeriod = RetentionManager.Period.ONE_HOUR
        )

        // Reading every response body lets the inspector record bodies even when the app never
        // consumes them.
        val chuckerInterceptor = ChuckerInterceptor.Builder(appContext)
                .alwaysReadResponseBody(true)
                .collector(collector)
                .build()

        // Tests the installed app's runtime debuggable flag rather than a build constant, so any
        // build installed as debuggable gets the inspector.
        val isDebuggable = (appContext.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0

        return OkHttpClient.Builder().run {
            // Connect and read both wait up to CONNECTION_TIMEOUT, 100 seconds; the write timeout
            // keeps OkHttp's default.
            connectTimeout(CONNECTION_TIMEOUT, TimeUnit.SECONDS)
            readTimeout(CONNECTION_TIMEOUT, TimeUnit.SECONDS)

            //Middleware
            addInterceptor(requestMiddleware)
            // Added after the middleware, so the inspector records requests as the middleware has
            // changed them.
            if (isDebuggable) {
                addInterceptor(chuckerInterceptor)
            }
            build()
        }.also { client ->
            client.connectionSpecs.map {
                listOf(spec)
            }
        }
    }

    @Singleton
    @TwilioRetrofitQualifier
    @Provides
    fun provideRetrofitInstance(
        @TwilioMoshiConverterQualifier converterFactory: Converter.Factory,
        externalDependencies: DataLibraryExternalDependencies,
        @TwilioOkHttpQualifier okHttpClient: OkHttpClient
    ): Retrofit {
        return Retrofit.Builder()
                .addConverterFactory(converterFactory)
                .client(okHttpClient)
                .baseUrl(BaseUrl(externalDependencies.twilioBaseUrl).value)
                .build()
    }

    /**
     * Throws IllegalArgumentException for a string URLUtil rejects, so a bad twilioBaseUrl fails
     * when Retrofit is created rather than at the first call; Retrofit also rejects a base URL
     * whose path lacks a trailing slash.
     */
    class BaseUrl(private val url: String) {

        init {
            require(URLUtil.isValidUrl(url)) {
                "Invalid base URL."
            }
        }

        val value: String
            get() = url
    }

    companion object {
        const val CONNECTION_TIMEOUT = 100L
    }
}
