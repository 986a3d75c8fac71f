/*
 * Builds, through Hilt, three HTTP stacks that each live for the app's lifetime: an unqualified
 * one, one under the MarketPlace qualifiers and one under the Pro qualifiers. For MarketPlace and
 * Pro, a KotlinJsonAdapterFactory feeds a Moshi instance, which feeds a Moshi converter factory,
 * which together with a qualified OkHttpClient feeds a Retrofit whose base URL comes from
 * DataLibraryExternalDependencies. Qualifier annotations on parameters pick which provider
 * supplies each input, so each link needs the same qualifier on both sides. Every client records
 * traffic through its own Chucker collector and a DatadogInterceptor, and only the unqualified
 * client has a token-refresh authenticator.
 */
package com.drarorex.dataLib.di

import android.content.Context
import com.chuckerteam.chucker.api.ChuckerCollector
import com.chuckerteam.chucker.api.ChuckerInterceptor
import com.chuckerteam.chucker.api.RetentionManager
import com.datadog.android.okhttp.DatadogEventListener
import com.datadog.android.okhttp.DatadogInterceptor
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import com.drarorex.core.base.models.base.BaseUrl
import com.drarorex.dataLib.interceptors.ProRequestMiddleware
import com.drarorex.dataLib.interceptors.RefreshTokenAuthenticator
import com.drarorex.dataLib.interceptors.RequestMiddleware
import com.drarorex.dataLib.interceptors.UnauthorizedInterceptor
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
import retrofit2.converter.moshi.MoshiConverterFactory

@Module
@InstallIn(SingletonComponent::class)
class RetrofitModule {
    /**
     * OkHttp application interceptors run in the order added on the way out and in reverse on the
     * way back, so requestMiddleware changes the request before Chucker and Datadog record it, and
     * unauthorizedInterceptor, added last, sees each response first. OkHttp calls the
     * authenticator only when a response comes back 401.
     */
    @Provides
    @Singleton
    fun provideOkHttpClient(
        @ApplicationContext appContext: Context,
        requestMiddleware: RequestMiddleware,
        authenticator: RefreshTokenAuthenticator,
        unauthorizedInterceptor: UnauthorizedInterceptor
    ): OkHttpClient {

        // The spec lists TLS 1.2, 1.1 and 1.0 with four ECDHE_ECDSA cipher suites on top of the
        // COMPATIBLE_TLS template.
        val specs = ConnectionSpec.Builder(ConnectionSpec.COMPATIBLE_TLS)
            .tlsVersions(TlsVersion.TLS_1_2, TlsVersion.TLS_1_1, TlsVersion.TLS_1_0).cipherSuites(
                CipherSuite.TLS_ECDHE_ECDSA_WITH_AES_128_GCM_SHA256,
                CipherSuite.TLS_ECDHE_ECDSA_WITH_CHACHA20_POLY1305_SHA256,
                CipherSuite.TLS_ECDHE_ECDSA_WITH_AES_128_CBC_SHA,
                CipherSuite.TLS_ECDHE_ECDSA_WITH_AES_256_CBC_SHA
            ).build()


        // Each provider creates its own collector, so each of the three clients posts its own
        // Chucker notifications and keeps captured calls for one hour.
        val chuckerCollector = ChuckerCollector(
            context = appContext,
            showNotification = true,
            retentionPeriod = RetentionManager.Period.ONE_HOUR,
        )

        // alwaysReadResponseBody(true) makes Chucker buffer and record the response body even when
        // the caller never reads it.
        val chuckerInterceptor =
            ChuckerInterceptor.Builder(appContext)
                .alwaysReadResponseBody(true)
                .collector(chuckerCollector)
                .build()



        // CONNECTION_TIMEOUT is 100, so connecting and each socket read may each take up to 100
        // seconds, while the write timeout stays at OkHttp's default.
        val builder = OkHttpClient.Builder()
            .connectTimeout(CONNECTION_TIMEOUT, TimeUnit.SECONDS)
            .readTimeout(CONNECTION_TIMEOUT, TimeUnit.SECONDS)
            .authenticator(authenticator)
            .addInterceptor(requestMiddleware)
            .addInterceptor(chuckerInterceptor)
            .addInterceptor(DatadogInterceptor())
            .addInterceptor(unauthorizedInterceptor)
            .eventListenerFactory(DatadogEventListener.Factory())

        val okHttpClient = builder.build()
        // The mapped list is discarded; the client keeps its default connection specs.
        okHttpClient.connectionSpecs.map { listOf(specs) }
        return okHttpClient
    }

    /**
     * Asks for the converter factory bound under MoshiConverterQualifier, not the MarketPlace or
     * Pro converters, and for the unqualified OkHttpClient provided above.
     */
    @Provides
    @Singleton
    fun provideRetrofitInstance(
        @MoshiConverterQualifier converterFactory: Converter.Factory,
        externalDependencies: DataLibraryExternalDependencies,
        okHttpClient: OkHttpClient
    ): Retrofit {

        // Retrofit.Builder.baseUrl throws IllegalArgumentException when the URL's path does not
        // end in "/", so a bad baseUrl value fails the first time this Retrofit singleton is
        // injected.
        return Retrofit.Builder()
            .addConverterFactory(converterFactory)
            .client(okHttpClient)
            .baseUrl(BaseUrl(externalDependencies.baseUrl).value)
            .build()

    }

    @Module
    @InstallIn(SingletonComponent::class)
    object MarketPlaceNetworkAdaptersModule {
        /**
         * The factory reflects over Kotlin classes, so constructor defaults and property
         * nullability decide how JSON maps onto models.
         */
        @Singleton
        @Provides
        @MarketPlaceKotlinJsonAdapterQualifier
        fun provideKotlinJsonAdapterFactory(): JsonAdapter.Factory {
            return KotlinJsonAdapterFactory()
        }
    }

    @Module
    @InstallIn(SingletonComponent::class)
    object MarketPlaceMoshiModule {
        /**
         * Factories added to Moshi.Builder are tried before Moshi's built-in adapters.
         */
        @Provides
        @Singleton
        @MarketPlaceMoshiQualifier
        fun provideMoshiInstance(@MarketPlaceKotlinJsonAdapterQualifier jsonAdapter: JsonAdapter.Factory): Moshi {
            return Moshi.Builder().add(jsonAdapter).build()
        }
    }

    @Module
    @InstallIn(SingletonComponent::class)
    object NetworkConvertersModule {
        /**
         * Bound under MoshiMarketPlaceConverterQualifier, which is the qualifier the MarketPlace
         * Retrofit below asks for.
         */
        @Provides
        @Singleton
        @MoshiMarketPlaceConverterQualifier
        fun provideMoshiConverterFactory(@MarketPlaceMoshiQualifier moshi: Moshi): Converter.Factory {
            return MoshiConverterFactory.create(moshi)
        }
    }

    /**
     * This nested class declares no constant of its own, so CONNECTION_TIMEOUT here resolves to
     * RetrofitModule's companion value.
     */
    @Module
    @InstallIn(SingletonComponent::class)
    class MarketPlaceRetrofitModule {
        /**
         * Unlike the unqualified client, this one has no authenticator, so unauthorizedInterceptor
         * alone handles a 401. DatadogInterceptor is added after it, which puts Datadog closest to
         * the network, so Datadog sees each response before unauthorizedInterceptor does.
         */
        @Provides
        @Singleton
        @MarketPlaceOkHttpQualifier
        fun provideOkHttpClient(
            @ApplicationContext appContext: Context,
            requestMiddleware: RequestMiddleware,
            unauthorizedInterceptor: UnauthorizedInterceptor
        ): OkHttpClient {

            val specs = ConnectionSpec.Builder(ConnectionSpec.COMPATIBLE_TLS)
                .tlsVersions(TlsVersion.TLS_1_2, TlsVersion.TLS_1_1, TlsVersion.TLS_1_0).cipherSuites(
                    CipherSuite.TLS_ECDHE_ECDSA_WITH_AES_128_GCM_SHA256,
                    CipherSuite.TLS_ECDHE_ECDSA_WITH_CHACHA20_POLY1305_SHA256,
                    CipherSuite.TLS_ECDHE_ECDSA_WITH_AES_128_CBC_SHA,
                    CipherSuite.TLS_ECDHE_ECDSA_WITH_AES_256_CBC_SHA
                ).build()

            val chuckerCollector = ChuckerCollector(
                context = appContext,
                showNotification = true,
                retentionPeriod = RetentionManager.Period.ONE_HOUR,
            )

            val chuckerInterceptor =
                ChuckerInterceptor.Builder(appContext)
                    .alwaysReadResponseBody(true)
                    .collector(chuckerCollector)
                    .build()



            val builder = OkHttpClient.Builder()
                .connectTimeout(CONNECTION_TIMEOUT, TimeUnit.SECONDS)
                .readTimeout(CONNECTION_TIMEOUT, TimeUnit.SECONDS)
                .addInterceptor(requestMiddleware)
                .addInterceptor(chuckerInterceptor)
                .addInterceptor(unauthorizedInterceptor)
                .addInterceptor(DatadogInterceptor())
                .eventListenerFactory(DatadogEventListener.Factory())

            val okHttpClient = builder.build()
            // The mapped list is discarded; the client keeps its default connection specs.
            okHttpClient.connectionSpecs.map { listOf(specs) }
            return okHttpClient


        }

        /**
         * Combines marketPlaceBaseUrl with the MarketPlace-qualified converter and client. Each
         * parameter qualifier must match the one on its provider above, or Hilt cannot resolve the
         * binding at compile time.
         */
        @Provides
        @Singleton
        @MarketPlaceRetrofitQualifier
        fun provideRetrofitInstance(
            @MoshiMarketPlaceConverterQualifier converterFactory: Converter.Factory,
            externalDependencies: DataLibraryExternalDependencies,
            @MarketPlaceOkHttpQualifier okHttpClient: OkHttpClient
        ): Retrofit {

            return Retrofit.Builder()
                .addConverterFactory(converterFactory)
                .client(okHttpClient)
                .baseUrl(BaseUrl(externalDependencies.marketPlaceBaseUrl).value)
                .build()

        }

    }

    /**
     * The Pro chain mirrors MarketPlace under its own qualifiers, so Pro gets separate
     * KotlinJsonAdapterFactory, Moshi and converter singletons.
     */
    @Module
    @InstallIn(SingletonComponent::class)
    object ProNetworkAdaptersModule {
        @Singleton
        @Provides
        @ProKotlinJsonAdapterQualifier
        fun provideKotlinJsonAdapterFactory(): JsonAdapter.Factory {
            return KotlinJsonAdapterFactory()
        }
    }

    @Module
    @InstallIn(SingletonComponent::class)
    object ProMoshiModule {
        @Provides
        @Singleton
        @ProMoshiQualifier
        fun provideMoshiInstance(@ProKotlinJsonAdapterQualifier jsonAdapter: JsonAdapter.Factory): Moshi {
            return Moshi.Builder().add(jsonAdapter).build()
        }
    }

    @Module
    @InstallIn(SingletonComponent::class)
    object ProNetworkConvertersModule {
        @Provides
        @Singleton
        @ProMoshiConverterQualifier
        fun provideMoshiConverterFactory(@ProMoshiQualifier moshi: Moshi): Converter.Factory {
            return MoshiConverterFactory.create(moshi)
        }
    }

    @Module
    @InstallIn(SingletonComponent::class)
    class ProRetrofitModule {
        /**
         * Takes ProRequestMiddleware instead of RequestMiddleware, sets no authenticator and no
         * Datadog event listener, and adds an HttpLoggingInterceptor.
         */
        @Provides
        @Singleton
        @ProOkHttpQualifier
        fun provideProOkHttpClient(
            @ApplicationContext appContext: Context,
            requestMiddleware: ProRequestMiddleware,
            unauthorizedInterceptor: UnauthorizedInterceptor
        ): OkHttpClient {

            val specs = ConnectionSpec.Builder(ConnectionSpec.COMPATIBLE_TLS)
                .tlsVersions(TlsVersion.TLS_1_2, TlsVersion.TLS_1_1, TlsVersion.TLS_1_0).cipherSuites(
                    CipherSuite.TLS_ECDHE_ECDSA_WITH_AES_128_GCM_SHA256,
                    CipherSuite.TLS_ECDHE_ECDSA_WITH_CHACHA20_POLY1305_SHA256,
                    CipherSuite.TLS_ECDHE_ECDSA_WITH_AES_128_CBC_SHA,
                    CipherSuite.TLS_ECDHE_ECDSA_WITH_AES_256_CBC_SHA
                ).build()

            val chuckerCollector = ChuckerCollector(
                context = appContext,
                showNotification = true,
                retentionPeriod = RetentionManager.Period.ONE_HOUR,
            )

            val chuckerInterceptor =
                ChuckerInterceptor.Builder(appContext)
                    .alwaysReadResponseBody(true)
                    .collector(chuckerCollector)
                    .build()


            // Chucker is added last here, so it records each request after every other interceptor
            // has changed it, and it sees the response first. BASIC logging writes only the
            // request and response lines, not headers or bodies.
            val builder = OkHttpClient.Builder()
                .connectTimeout(CONNECTION_TIMEOUT, TimeUnit.SECONDS)
                .readTimeout(CONNECTION_TIMEOUT, TimeUnit.SECONDS)
                .addInterceptor(requestMiddleware)
                .addInterceptor(HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.BASIC))
                .addInterceptor(DatadogInterceptor())
                .addInterceptor(unauthorizedInterceptor)
                .addInterceptor(chuckerInterceptor)

            val okHttpClient = builder.build()
            // The mapped list is discarded; the client keeps its default connection specs.
            okHttpClient.connectionSpecs.map { listOf(specs) }
            return okHttpClient
        }

        @Provides
        @Singleton
        @ProRetrofitQualifier
        fun provideRetrofitInstance(
            @ProMoshiConverterQualifier converterFactory: Converter.Factory,
            externalDependencies: DataLibraryExternalDependencies,
            @ProOkHttpQualifier okHttpClient: OkHttpClient
        ): Retrofit {

            // Built from proBaseUrl, under the same trailing-slash rule of
            // Retrofit.Builder.baseUrl as the other two instances.
            return Retrofit.Builder()
                .addConverterFactory(converterFactory)
                .client(okHttpClient)
                .baseUrl(BaseUrl(externalDependencies.proBaseUrl).value)
                .build()

        }

        /**
         * Inside ProRetrofitModule this constant shadows RetrofitModule's own, so changing the
         * outer value leaves the Pro client's timeouts unchanged.
         */
        companion object {
            const val CONNECTION_TIMEOUT = 100L
        }

    }


    /**
     * Read, in seconds, by the unqualified and MarketPlace clients for both their connect and read
     * timeouts.
     */
    companion object {
        const val CONNECTION_TIMEOUT = 100L
    }
}
