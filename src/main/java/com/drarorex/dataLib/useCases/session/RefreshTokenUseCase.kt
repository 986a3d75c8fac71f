/*
 * Refreshes the session's access token. It reads the stored refresh token and profile id from
 * cached flows, then builds its own OkHttp and Retrofit client against the configured base URL and
 * calls the session service's refresh endpoint. On success it saves the new token pair through the
 * save use case and returns the access token. Missing or empty cached values, a response without
 * data, and any exception all go through logout, which clears the user and yields null. A new
 * client and service are created on every call rather than shared.
 */
package com.drarorex.dataLib.useCases.session

import android.content.Context
import com.chuckerteam.chucker.api.ChuckerCollector
import com.chuckerteam.chucker.api.ChuckerInterceptor
import com.chuckerteam.chucker.api.RetentionManager
import com.drarorex.core.models.LoginLocalData
import com.drarorex.core.utils.AppUtils
import com.drarorex.dataLib.di.DataLibraryExternalDependencies
import com.drarorex.dataLib.di.MoshiConverterQualifier
import com.drarorex.dataLib.services.session.SessionService
import com.drarorex.dataLib.useCases.cache.FetchProfileIdUseCase
import com.drarorex.dataLib.useCases.cache.FetchRefreshTokenUseCase
import com.drarorex.dataLib.useCases.cache.LogoutUserUseCase
import com.drarorex.dataLib.useCases.cache.SaveLoginUserUseCase
import dagger.hilt.android.qualifiers.ApplicationContext
import java.util.Collections
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.flow.first
import okhttp3.CipherSuite
import okhttp3.ConnectionSpec
import okhttp3.OkHttpClient
import okhttp3.TlsVersion
import retrofit2.Converter
import retrofit2.Retrofit
import timber.log.Timber

class RefreshTokenUseCase @Inject constructor(
    private val fetchRefreshTokenUseCase: FetchRefreshTokenUseCase,
    private val fetchProfileIdUseCase: FetchProfileIdUseCase,
    private val logoutUserUseCase: LogoutUserUseCase,
    private val saveLoginUserUseCase: SaveLoginUserUseCase,
    @ApplicationContext val appContext: Context,
    private val externalDependencies: DataLibraryExternalDependencies,
    @MoshiConverterQualifier val converterFactory: Converter.Factory,
    private val appUtils: AppUtils,
) {

    /**
     * Clears the stored login through the logout use case and returns null, so each failure branch
     * in process can log out and produce its result with one return logout().
     */
    suspend fun logout(): String? {
        logoutUserUseCase.process()
        return null
    }

    suspend fun process(): String? {

        // Only the first value emitted by the cached flow is read; a null refresh token leaves
        // nothing to refresh, so the user is logged out.
        val refreshToken = fetchRefreshTokenUseCase.process().first() as String?
        if (refreshToken == null) {
            return logout()
        }
        val profileSessionId = fetchProfileIdUseCase.process().first() as String?

        if (profileSessionId.isNullOrEmpty() || refreshToken.isEmpty()) {
            return logout()
        }
        // The refresh token travels as a header, while the profile id is passed to the service as
        // a separate argument.
        val headers = hashMapOf(
            "client-id" to externalDependencies.clientId,
            "refresh-token" to refreshToken,
            "advertisingId" to appUtils.advertisingid
        )
        val spec = ConnectionSpec.Builder(ConnectionSpec.COMPATIBLE_TLS)
            .tlsVersions(TlsVersion.TLS_1_2, TlsVersion.TLS_1_1, TlsVersion.TLS_1_0)
            .cipherSuites(
                CipherSuite.TLS_ECDHE_ECDSA_WITH_AES_128_GCM_SHA256,
                CipherSuite.TLS_ECDHE_ECDSA_WITH_CHACHA20_POLY1305_SHA256,
                CipherSuite.TLS_ECDHE_ECDSA_WITH_AES_128_CBC_SHA,
                CipherSuite.TLS_ECDHE_ECDSA_WITH_AES_256_CBC_SHA
            )
            .build()

        // The interceptor is built but never added to the client.
        ChuckerInterceptor.Builder(appContext)
            .alwaysReadResponseBody(true)
            .collector(
                ChuckerCollector(appContext, true, RetentionManager.Period.ONE_HOUR)
            )
            .build()
        // Connect and read timeouts are each 100 seconds, so a stalled refresh can hold this call
        // a long time before the exception path logs the user out.
        val builder = OkHttpClient.Builder()
            .connectTimeout(100, TimeUnit.SECONDS)
            .readTimeout(100, TimeUnit.SECONDS)

        val httpClient = builder
            .build()
        httpClient
            .connectionSpecs
            .map { Collections.singletonList(spec) }

        // The service is built from the injected base URL and the Moshi-qualified converter
        // factory, using the client just created.
        val retrofit = Retrofit.Builder()
            .baseUrl(externalDependencies.baseUrl)
            .addConverterFactory(converterFactory)
            .client(httpClient)
            .build()
            .create(SessionService::class.java)

        try {
            // execute runs the request synchronously. An HTTP error status does not throw; it
            // yields a null body, which the data check below turns into a logout. I/O or
            // conversion errors land in the catch.
            val executed = retrofit
                .refreshToken(
                    map = headers,
                    profileId = profileSessionId

                )
                .execute()


            val response = executed
                .body()
            val data = response?.data ?: return logout()
            // Saves the new access token and the server's profile session id, keeping the refresh
            // token already stored. The flags mark the user as logged in and verified, and the
            // user name is stored as empty.
            saveLoginUserUseCase.process(
                LoginLocalData(
                    authToken = data.accessToken,
                    refreshToken = refreshToken,
                    profileSessionId = data.profileSessionId,
                    isLoggedIn = true, isUserVerified = true,
                    userName = "", saveEverything = false
                )
            )
            return data.accessToken
        } catch (e: Exception) {
            Timber.e(e)
            // Any exception is logged with Timber and ends in logout, so callers get null for
            // every failure.
            return logout()
        }
    }

}
