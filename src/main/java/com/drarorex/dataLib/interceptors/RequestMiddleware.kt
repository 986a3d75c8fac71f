/*
 * Adds client, device, app and analytics headers to each outgoing request, then rewrites whatever
 * comes back into one JSON envelope with HTTP code 200. The real status moves into a "status_code"
 * field and a "success" flag, so callers read the outcome from the body. Network failures are
 * first replaced by synthetic responses, which then go through the same envelope step. Header
 * values are read again on every request.
 */
package com.drarorex.dataLib.interceptors

import com.drarorex.analytics.Analytics
import com.drarorex.core.utils.AppUtils
import com.drarorex.dataLib.di.DataLibraryExternalDependencies
import com.drarorex.dataLib.useCases.cache.FetchAuthTokenUseCase
import com.drarorex.dataLib.utils.DeviceUtils
import java.net.UnknownHostException
import javax.inject.Inject
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.json.JSONException
import org.json.JSONObject

class RequestMiddleware @Inject constructor(
    private val externalDependencies: DataLibraryExternalDependencies,
    private val fetchAuthTokenUseCase: FetchAuthTokenUseCase,
    private val deviceUtils: DeviceUtils,
    private val appUtils: AppUtils,
) : Interceptor {
    /**
     * The order matters here. Headers are added before the chain proceeds. Failure substitutes are
     * built before successField is read. The body is consumed only once, and then the response is
     * rebuilt with the new body.
     */
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val builder = request.newBuilder()

        // intercept cannot suspend, so runBlocking blocks the OkHttp thread until addHeader
        // finishes, including the wait for the token flow.
        runBlocking { addHeader(builder) }

        val newRequest = builder.build()
        var originalResponse: Response

        try {
            originalResponse = chain.proceed(newRequest)

        } catch (e: UnknownHostException) {
            // An unresolvable host is treated as no connectivity and gets a synthetic 404 carrying
            // NO_INTERNET_ERROR. After the envelope step, the caller sees success false and
            // status_code 404 under HTTP 200.
            val jsonObject = JSONObject()
            jsonObject.put("success", false)
            jsonObject.put("data", null)
            jsonObject.put("message", NO_INTERNET_ERROR)

            originalResponse = Response.Builder()
                .request(newRequest)
                .body(
                    jsonObject.toString()
                        .toResponseBody("application/json; charset=utf-8".toMediaType())
                )
                .protocol(Protocol.HTTP_1_1)
                .message(SOMETHING_WENT_WRONG)
                .code(404)
                .build()
        } catch (e: Exception) {
            // UnknownHostException is an Exception, so its catch must stay first. Any other
            // failure becomes a synthetic 415, which callers can tell apart by status_code.
            val jsonObject = JSONObject()
            jsonObject.put("success", false)
            jsonObject.put("data", null)
            jsonObject.put("message", SOMETHING_WENT_WRONG)

            originalResponse = Response.Builder()
                .request(newRequest)
                .body(
                    jsonObject.toString()
                        .toResponseBody("application/json; charset=utf-8".toMediaType())
                )
                .protocol(Protocol.HTTP_1_1)
                .message(SOMETHING_WENT_WRONG)
                .code(415)
                .build()
        }

        // Only an exact 200 counts as success, so a 201 or 204 yields success false.
        val successField = originalResponse.code == 200

        try {
            // Wrap every response body into a JSON object carrying success and status_code, returned as 200
            val jsonObject: JSONObject =
                originalResponse.body?.string()?.let {
                    // string() reads the whole body into memory and consumes it, so its result is
                    // reused. An empty string and a null body get the same SERVER_ERROR envelope.
                    if (it.isEmpty()) {
                        JSONObject().apply {
                            put("success", successField)
                            put("status_code", originalResponse.code)
                            put("data", null)
                            put("message", SERVER_ERROR)
                            put("error", SOMETHING_WENT_WRONG)
                        }
                    } else {
                        // The fields the server sent are kept, and success and status_code are
                        // added or overwritten. A body that is not a JSON object, such as an HTML
                        // page or a top-level array, throws JSONException here.
                        val obj = JSONObject(it)
                        obj.apply {
                            put("success", successField)
                            put("status_code", originalResponse.code)
                        }
                        //convert empty data object into null
                        if (obj.has("data") && obj.optJSONObject("data")?.length() == 0) {
                            obj.put("data", null)
                        }
                        obj
                    }
                } ?: JSONObject().apply {
                    put("success", successField)
                    put("status_code", originalResponse.code)
                    put("data", null)
                    put("message", SERVER_ERROR)
                    put("error", SOMETHING_WENT_WRONG)
                }

            val newResponse = jsonObject.toString()
                .toResponseBody("application/json; charset=utf-8".toMediaType())

            // newBuilder keeps the original headers and request while swapping in the rewritten
            // body.
            return originalResponse.newBuilder()
                .body(newResponse)
                .code(200)
                .build()
        } catch (e: JSONException) {
            // For example, a 502 with an HTML body yields
            // {"success":false,"status_code":502,"message":...}. The message is the reason phrase,
            // or SOMETHING_WENT_WRONG when that phrase is empty.
            val jsonObject = JSONObject()
            jsonObject.put("success", successField)
            jsonObject.put("status_code", originalResponse.code)
            jsonObject.put("message", originalResponse.message.ifEmpty { SOMETHING_WENT_WRONG })

            val newResponseBody = jsonObject.toString()
                .toResponseBody("application/json; charset=utf-8".toMediaType())

            return originalResponse.newBuilder()
                .body(newResponseBody)
                .code(200)
                .build()
        }
    }

    private suspend fun addHeader(builder: Request.Builder) {
        builder.addHeader(CLIENT_ID, externalDependencies.clientId)

        var flow = fetchAuthTokenUseCase.process()
        // first() waits for the token flow's first emission. access-token is sent only when that
        // value is non-null and non-empty.
        flow.first()?.let { token ->
            if (token.isNotEmpty())
                builder.addHeader(ACCESS_TOKEN, token)
        }

        builder.addHeader(OS_TYPE, "Android")
        builder.addHeader(OS_VERSION, deviceUtils.getOsVersion())

        builder.addHeader(DEVICE_MANUFACTURER, deviceUtils.getDeviceManufacturer())
        builder.addHeader(DEVICE_MODEL, deviceUtils.getDeviceModel())

        builder.addHeader(APP_VERSION_CODE, appUtils.appVersionCode.toString())
        builder.addHeader(APP_VERSION, appUtils.appVersion)
        builder.addHeader(ADVERTISING_ID, appUtils.advertisingid)
        builder.addHeader(APPSFLYER_ID, Analytics.getAppsFlyerId())
        builder.addHeader(ANONYMOUS_ID, Analytics.getAnonymousId())
        builder.addHeader(ON_BOARDING_AB, Analytics.getOnBoardingType())
        builder.addHeader(DEVICE_TYPE, Analytics.getDeviceType())
        builder.addHeader(PLATFORM, "mobile_app")
        builder.addHeader(GEO_COUNTRY_ISO_CODE, Analytics.getGeoCountryIsoCode())
        builder.addHeader(AMPLITUDE_SESSION_ID, Analytics.amplitudeSessionId)
    }

    /**
     * Header names used by addHeader, plus the message texts placed in the synthetic and rewritten
     * bodies.
     */
    companion object {
        const val CLIENT_ID = "client-id"
        const val ACCESS_TOKEN = "access-token"
        const val REFRESH_TOKEN = "refresh-token"
        const val OS_TYPE = "OS-Type"
        const val OS_VERSION = "OS-Version"
        const val APP_VERSION = "App-Version"
        const val APP_VERSION_CODE = "App-Version-Code"
        const val ANDROID = "Android"
        const val DEVICE_MANUFACTURER = "Device-Manufacturer"
        const val DEVICE_MODEL = "Device-Model"
        const val ADVERTISING_ID = "advertisingId"
        const val APPSFLYER_ID = "Appsflyer-Id"
        const val ANONYMOUS_ID = "Anonymous-Id"
        const val ON_BOARDING_AB = "OnBoarding-AB"
        const val DEVICE_TYPE = "Device-Type"
        const val PLATFORM = "Platform"
        const val GEO_COUNTRY_ISO_CODE = "Geo-Country-ISO-Code"
        const val AMPLITUDE_SESSION_ID = "Amplitude-Session-Id"
        const val FLOW = "Flow"

        const val APPLICATION_JSON = "application/json; charset=utf-8"
        const val NO_INTERNET_ERROR =
            "Unable to connect, Please check your Internet Connection and try again"
        const val SOMETHING_WENT_WRONG = "Something Went Wrong"
        const val SERVER_ERROR = "Server Error, Our sharp minds are working on it!"
    }
}
