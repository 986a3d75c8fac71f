package com.lannevik.worksheet_sdk.datalib.interceptors

import com.lannevik.worksheet_sdk.utils.Constants
import com.drarorex.core.utils.AppUtils
import com.drarorex.core.utils.DeviceUtils
import javax.inject.Inject
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

/**
 * Stamps the worksheet API's headers on each request: the paid user's bearer token and time zone
 * that the worksheet screens keep in [Constants], and the device and app versions.
 */
class WSRequestMiddleware @Inject constructor(
    private val deviceUtils: DeviceUtils,
    private val appUtils: AppUtils
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val builder = chain.request().newBuilder()
        addHeader(builder)
        return chain.proceed(builder.build())
    }

    private fun addHeader(builder: Request.Builder) {
        // A missing or empty value sends no header rather than an empty one.
        Constants.tokenAuth?.let { token ->
            if (token.isNotEmpty()) builder.addHeader(AUTHORIZATION, "$BEARER$token")
        }
        Constants.timeZone?.let { zone ->
            if (zone.isNotEmpty()) builder.addHeader(TIME_ZONE, zone)
        }
        builder.addHeader(OS_TYPE, ANDROID)
        builder.addHeader(OS_VERSION, deviceUtils.osVersion)
        builder.addHeader(DEVICE_MANUFACTURER, deviceUtils.deviceManufacturer.toString())
        builder.addHeader(DEVICE_MODEL, deviceUtils.deviceModel.toString())
        builder.addHeader(APP_VERSION_CODE, appUtils.appVersionCode.toString())
        builder.addHeader(APP_VERSION, appUtils.appVersion)
    }

    companion object {
        const val AUTHORIZATION = "Authorization"
        const val BEARER = "Bearer "
        const val TIME_ZONE = "timezone"
        const val OS_TYPE = "OS-Type"
        const val OS_VERSION = "OS-Version"
        const val ANDROID = "Android"
        const val APP_VERSION = "App-Version"
        const val APP_VERSION_CODE = "App-Version-Code"
        const val DEVICE_MANUFACTURER = "Device-Manufacturer"
        const val DEVICE_MODEL = "Device-Model"
    }
}
