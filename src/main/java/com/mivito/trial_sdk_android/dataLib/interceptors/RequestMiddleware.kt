/*
 * An OkHttp interceptor that adds a bearer token and fixed device and app headers to API requests,
 * then rewrites responses into a JSON envelope sent back with HTTP 200. intercept copies the
 * request and, unless the URL targets the storage bucket, fills headers through addHeader under
 * runBlocking. It then proceeds down the chain and turns a host lookup failure into a made-up 404
 * response. The body is read once, given success and status_code fields, its data normalised, and
 * swapped in; bodies that are not JSON objects get a minimal envelope instead.
 */
package com.mivito.trial_sdk_android.dataLib.interceptors

import android.content.Context
import com.mivito.english.base.extensions.space
import com.mivito.trial_sdk_android.dataLib.repositories.twilio.di.DataLibraryExternalDependencies
import com.mivito.trial_sdk_android.dataLib.useCases.cache.FetchAuthTokenUseCase
import com.garnelio.datalib.utils.AppUtils
import com.garnelio.datalib.utils.DeviceUtils
import dagger.hilt.android.qualifiers.ApplicationContext
import java.io.IOException
import java.net.UnknownHostException
import javax.inject.Inject
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody
import okhttp3.ResponseBody.Companion.toResponseBody
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

class RequestMiddleware @Inject constructor(
    @ApplicationContext val context: Context,
    private val externalDependencies : DataLibraryExternalDependencies,
    private val deviceUtils: DeviceUtils,
    private val appUtils: AppUtils,
    private val fetchBearerTokenUseCase: FetchAuthTokenUseCase
) : Interceptor {

    companion object {
        const val SOMETHING_WENT_WRONG = "Something Went Wrong"
        const val APPLICATION_JSON = "application/json; charset=utf-8"
        const val NO_INTERNET_ERROR =
            "Unable to connect, Please check your Internet Connection and try again"
        const val SERVER_ERROR = "Server Error, Our sharp minds are working on it!"
        const val BEARER = "Bearer"
        const val OS_VERSION = "OS-Version"
        const val OS_TYPE = "OS-Type"
        const val DEVICE_MODEL = "Device-Model"
        const val DEVICE_MANUFACTURER = "Device-Manufacturer"
        const val ACCESS_TOKEN = "access-token"
        const val REFRESH_TOKEN = "refresh-token"
        const val CLIENT_ID = "client-id"
        const val APP_VERSION = "App-Version"
        const val APP_VERSION_NEW = "appVersion"

        const val APP_VERSION_CODE = "App-Version-Code"
        const val ANDROID = "Android"


        const val AUTHORIZATION = "authorization"
        const val IS_MOBILE_PLATFORM = "isMobilePlatform"
        const val MOBILE_PLATFORM = "mobilePlatform"
        const val MOBILE_PLATFORM_VERSION = "mobilePlatformVersion"
        const val DEVICE_TYPE = "deviceType"
        const val COURSE_TYPE = "courseType"
        const val BRAND_ID = "brandId"
        const val LANG_CODE = "langCode"
        /**
         * Matched as a substring anywhere in the full URL text, query string included.
         */
        const val AWS = "bucket.s3"
    }

    /**
     * Suspends until the token flow's first value arrives. The authorization header is added only
     * for a non-null, non-empty token, built as BEARER, String.space() and the token joined. Every
     * other header is added on each call, and most of them hold fixed values.
     */
    private suspend fun addHeader(mRequestBuilder: Request.Builder) {
        val authToken = fetchBearerTokenUseCase.process().first()
        authToken?.let { if (it.isNotEmpty()) mRequestBuilder.addHeader(AUTHORIZATION, StringBuilder().append(BEARER).append(String.space()).append(authToken).toString()) }
        mRequestBuilder.addHeader(IS_MOBILE_PLATFORM,"true")
        mRequestBuilder.addHeader(MOBILE_PLATFORM,ANDROID)
        mRequestBuilder.addHeader(MOBILE_PLATFORM_VERSION,deviceUtils.getOsVersion())
        mRequestBuilder.addHeader(APP_VERSION_NEW,appUtils.getAppVersion())
        mRequestBuilder.addHeader(DEVICE_TYPE,ANDROID)
        mRequestBuilder.addHeader(COURSE_TYPE,"math")
        mRequestBuilder.addHeader(BRAND_ID,"examplebrand")
        mRequestBuilder.addHeader(LANG_CODE,"en_US")
    }


    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val mRequest = chain.request()
        val headersBuilder = mRequest.newBuilder()
        val mRequestString = mRequest.url.toString()
        // Requests to the storage bucket are sent without the API headers
        if (!mRequestString.contains(AWS)) {
            // Blocks the OkHttp calling thread until addHeader finishes, since intercept itself
            // cannot suspend.
            runBlocking {
                addHeader(headersBuilder)
            }
        }
        val newRequest = headersBuilder.build()
        val response = try {
            chain.proceed(newRequest)
        } catch (exception: UnknownHostException) {
            val jsonObject = JSONObject()
            jsonObject.put("success", false)
            jsonObject.put("data", null)
            jsonObject.put("message", NO_INTERNET_ERROR)
            val responseBody: ResponseBody? = jsonObject.toString().toResponseBody(
                APPLICATION_JSON.toMediaType()
            )
            // The code 404 makes errorHasOccurred true below, so this envelope leaves with success
            // false, status_code 404 and then code 200.
            Response.Builder()
                .request(newRequest)
                .body(responseBody)
                .protocol(Protocol.HTTP_1_1)
                .message(SOMETHING_WENT_WRONG)
                .code(404)
                .build()
        }

        // Any status other than exactly 200 counts as an error, so a 201 or 204 also yields
        // success false.
        val errorHasOccurred = response.code != 200
        var jsonObject: JSONObject

        val updatedResponse: Response = try {
            // Reading the body consumes it, which is why every path below builds a fresh body
            // instead of reusing this one.
            val responseObject = response.body?.string()
            if (responseObject.isNullOrEmpty()) {
                jsonObject = JSONObject()
                jsonObject.put("success", !errorHasOccurred)
                jsonObject.put("status_code", response.code)
                jsonObject.put("data", null)
                jsonObject.put("message", SERVER_ERROR)
                jsonObject.put("error", SOMETHING_WENT_WRONG)
            } else {
                // Throws JSONException when the text is a JSON array or not JSON at all, which
                // sends control to the catch block.
                jsonObject = JSONObject(responseObject)
                jsonObject.put("success", !errorHasOccurred)
                jsonObject.put("status_code", response.code)
                // Normalises data: an empty object or empty array is set to null, which removes
                // the key in org.json. Non-empty objects and arrays stay as they are. Any other
                // value is rewritten through optString, so a number 5 becomes the string "5".
                if (jsonObject.has("data")) {
                    val data = jsonObject.optJSONObject("data")
                    if (data != null) {
                        if (data.length() == 0) {
                            jsonObject.put("data", null)
                        }
                    } else {
                        val dataArray: JSONArray? = jsonObject.optJSONArray("data")
                        if (dataArray != null) {
                            if (dataArray.length() == 0) {
                                jsonObject.put("data", null)
                            } else jsonObject.put("data", dataArray)
                        } else {
                            jsonObject.put("data", jsonObject.optString("data"))
                        }
                    }
                }
            }
            val newResponseBody: ResponseBody? = jsonObject.toString().toResponseBody(
                APPLICATION_JSON.toMediaType()
            )
            // The real status survives only in status_code. For example, a 500 with body
            // {"message":"x"} comes back as code 200 with
            // {"message":"x","success":false,"status_code":500}.
            response.newBuilder()
                .body(newResponseBody)
                .code(200)
                .build()
        } catch (e: JSONException) {
            // The original body text is already consumed and is dropped. The message comes from
            // the HTTP reason phrase, or SOMETHING_WENT_WRONG when the phrase is empty.
            jsonObject = JSONObject()
            jsonObject.put("success", !errorHasOccurred)
            jsonObject.put("status_code", response.code)
            jsonObject.put(
                "message", response.message.isNotEmpty()
                .let { if (it) response.message else SOMETHING_WENT_WRONG })
            val responseBody = jsonObject.toString().toResponseBody(
                APPLICATION_JSON.toMediaType()
            )
            response.newBuilder()
                .body(responseBody)
                .code(200)
                .build()
        }

        return updatedResponse
    }
}
