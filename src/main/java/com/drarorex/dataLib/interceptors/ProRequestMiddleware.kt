/*
 * OkHttp interceptor that copies each outgoing request, adds identity, auth, time-zone, OS, device
 * and app headers, and sends the copy on. The response is returned unchanged. Three of the values
 * are read from use cases that expose flows, and only the first value of each is taken per
 * request.
 */
package com.drarorex.dataLib.interceptors

import com.drarorex.analytics.Analytics
import com.drarorex.core.utils.AppUtils
import com.drarorex.core.utils.DeviceUtils
import com.drarorex.dataLib.di.DataLibraryExternalDependencies
import com.drarorex.dataLib.interceptors.RequestMiddleware.Companion.ACCESS_TOKEN
import com.drarorex.dataLib.interceptors.RequestMiddleware.Companion.APP_VERSION
import com.drarorex.dataLib.interceptors.RequestMiddleware.Companion.APP_VERSION_CODE
import com.drarorex.dataLib.interceptors.RequestMiddleware.Companion.CLIENT_ID
import com.drarorex.dataLib.interceptors.RequestMiddleware.Companion.DEVICE_MANUFACTURER
import com.drarorex.dataLib.interceptors.RequestMiddleware.Companion.DEVICE_MODEL
import com.drarorex.dataLib.interceptors.RequestMiddleware.Companion.OS_TYPE
import com.drarorex.dataLib.interceptors.RequestMiddleware.Companion.OS_VERSION
import com.drarorex.dataLib.interceptors.RequestMiddleware.Companion.PLATFORM
import com.drarorex.dataLib.useCases.cache.FetchAuthTokenUseCase
import com.drarorex.dataLib.useCases.cache.FetchPaidUserAuthTokenUseCase
import com.drarorex.dataLib.useCases.cache.FetchTimeZoneUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

/**
 * Stamps the headers of the PRO (paid classes) API on each request: the client id, the paid-user
 * bearer token, the app's access token, the user's time zone and the device. Unlike
 * RequestMiddleware it leaves the answer as it is: the PRO API sends its own success/error envelope.
 */
class ProRequestMiddleware @Inject constructor(
    private val dependencies: DataLibraryExternalDependencies,
    private val deviceUtils: DeviceUtils,
    private val appUtils: AppUtils,
    private val fetchAuthTokenUseCase: FetchAuthTokenUseCase,
    private val fetchTimeZoneUseCase: FetchTimeZoneUseCase,
    private val fetchPaidUserAuthTokenUseCase: FetchPaidUserAuthTokenUseCase,
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val builder = chain.request().newBuilder()
        // intercept is not a coroutine, so runBlocking holds the thread running this call until
        // addHeader has read all three flows; first() waits for each flow's first emission.
        runBlocking { addHeader(builder) }
        return chain.proceed(builder.build())
    }

    private suspend fun addHeader(builder: Request.Builder) {
        // addHeader appends, so if the incoming request already carries a header of the same name,
        // both values are sent.
        builder.addHeader(CLIENT_ID, dependencies.clientId)

        // A missing or empty token sends no header rather than an empty one.
        fetchPaidUserAuthTokenUseCase.process().first()?.toString()?.let { token ->
            if (token.isNotEmpty()) builder.addHeader(AUTHORIZATION, "$BEARER$token")
        }
        // The app's access token is sent as it is, with no "Bearer " prefix, unlike the paid-user
        // token under Authorization.
        fetchAuthTokenUseCase.process().first()?.let { token ->
            if (token.isNotEmpty()) builder.addHeader(ACCESS_TOKEN, token)
        }
        // The time-zone value is turned into a string with toString(); that string is sent only
        // when it is not empty.
        fetchTimeZoneUseCase.process().first()?.toString()?.let { zone ->
            if (zone.isNotEmpty()) builder.addHeader(TIME_ZONE, zone)
        }

        // Unlike the three cached values above, these device and app headers are added on every
        // request without an emptiness check.
        builder.addHeader(OS_TYPE, "Android")
        builder.addHeader(OS_VERSION, deviceUtils.osVersion)
        builder.addHeader(DEVICE_MANUFACTURER, deviceUtils.deviceManufacturer.toString())
        builder.addHeader(DEVICE_MODEL, deviceUtils.deviceModel.toString())
        builder.addHeader(APP_VERSION_CODE, appUtils.appVersionCode.toString())
        builder.addHeader(APP_VERSION, appUtils.appVersion)
        builder.addHeader(PLATFORM, "mobile_app")
        builder.addHeader(DEVICE_TYPE, Analytics.getDeviceType())
    }

    companion object {
        const val AUTHORIZATION = "Authorization"
        /**
         * The trailing space makes the header read "Bearer <token>" once the token is appended.
         */
        const val BEARER = "Bearer "
        const val TIME_ZONE = "timezone"
        const val DEVICE_TYPE = "Device-Type"
    }
}
