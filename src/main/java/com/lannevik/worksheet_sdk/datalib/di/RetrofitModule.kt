/*
 * Builds the singleton Retrofit client for worksheet calls. Hilt resolves the chain
 * NetworkAdaptersModule, MoshiModule and NetworkConvertersModule for the JSON converter, and
 * provideWSOkHttpClient for the HTTP client, each matched by its qualifier, so no manual call
 * order is needed. The OkHttpClient gets fixed timeouts and three application interceptors,
 * starting with WSRequestMiddleware, followed by logging and Chuck recording.
 */
package com.lannevik.worksheet_sdk.datalib.di

import android.content.Context
import android.content.pm.ApplicationInfo
import com.lannevik.worksheet_sdk.datalib.interceptors.WSRequestMiddleware
import com.readystatesoftware.chuck.ChuckInterceptor
import com.drarorex.core.base.models.base.BaseUrl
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
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Converter
import retrofit2.Retrofit

@Module
@InstallIn(SingletonComponent::class)
class RetrofitModule {

    companion object {
        /**
         * Used for both connect and read timeouts in seconds, so each may take up to 100 seconds.
         */
        const val CONNECTION_TIMEOUT = 100L
    }

    @Provides
    @Singleton
    @WSRetrofitQualifier
    fun provideRetrofitInstance(
        @MoshiConverterWSQualifier converterFactory: Converter.Factory,
        @WSOkHttpQualifier okHttpClient: OkHttpClient
    ): Retrofit {
        // Reads the base URL from the worksheet.baseUrl system property, falling back to the
        // staging host when it is unset, and wraps it in BaseUrl before passing its value to
        // Retrofit.
        return Retrofit.Builder()
            .addConverterFactory(converterFactory)
            .client(okHttpClient)
            .baseUrl(BaseUrl(System.getProperty("worksheet.baseUrl", "https://stage-api.example")).value)
            .build()
    }

    @Provides
    @Singleton
    @WSOkHttpQualifier
    fun provideWSOkHttpClient(
        @ApplicationContext appContext: Context,
        requestMiddleware: WSRequestMiddleware
    ): OkHttpClient {
        val spec = ConnectionSpec
            .Builder(ConnectionSpec.COMPATIBLE_TLS)
            .tlsVersions(
                TlsVersion.TLS_1_2,
                TlsVersion.TLS_1_1,
                TlsVersion.TLS_1_0
            )
            .cipherSuites(
                CipherSuite.TLS_ECDHE_ECDSA_WITH_AES_128_GCM_SHA256,
                CipherSuite.TLS_ECDHE_ECDSA_WITH_CHACHA20_POLY1305_SHA256,
                CipherSuite.TLS_ECDHE_ECDSA_WITH_AES_128_CBC_SHA,
                CipherSuite.TLS_ECDHE_ECDSA_WITH_AES_256_CBC_SHA
            )
            .build()
        val client = OkHttpClient.Builder().apply {
            connectTimeout(RetrofitModule.CONNECTION_TIMEOUT, TimeUnit.SECONDS)
            readTimeout(RetrofitModule.CONNECTION_TIMEOUT, TimeUnit.SECONDS)
            // Application interceptors run in the order added, so the logging and Chuck
            // interceptors see each request after WSRequestMiddleware has handled it.
            addInterceptor(requestMiddleware)
            addInterceptor(HttpLoggingInterceptor().apply {
                // FLAG_DEBUGGABLE is set only on debuggable builds; those log full request and
                // response bodies, all others log nothing.
                level = if ((appContext.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0) {
                    HttpLoggingInterceptor.Level.BODY
                } else {
                    HttpLoggingInterceptor.Level.NONE
                }
            })
            // Chuck records each call using the application context, so its capture lives as long
            // as the app.
            addInterceptor(ChuckInterceptor(appContext))
        }.build()

        client.connectionSpecs.map { listOf(spec) }

        return client
    }
}
