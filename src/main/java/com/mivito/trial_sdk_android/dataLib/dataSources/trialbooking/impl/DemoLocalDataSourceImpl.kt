/*
 * Reads the time-zone list and the country-code list from JSON files in the app's assets, using
 * the application context, and parses them with the Moshi instance selected by
 * TwilioMoshiQualifier. Each call loads and parses its file again, so nothing is cached. A missing
 * or unreadable asset comes back as null instead of an exception, so callers must handle null.
 */
package com.mivito.trial_sdk_android.dataLib.dataSources.trialbooking.impl

import android.content.Context
import com.squareup.moshi.Moshi
import com.mivito.trial_sdk_android.dataLib.dataSources.trialbooking.DemoDataSource
import com.mivito.trial_sdk_android.dataLib.models.booking.ZoneList
import com.mivito.trial_sdk_android.dataLib.repositories.twilio.di.TwilioMoshiQualifier
import com.mivito.trial_sdk_android.extensions.ContextExtension.loadJSONFromAsset
import com.mivito.trial_sdk_android.models.CountryCodeList
import dagger.hilt.android.qualifiers.ApplicationContext
import java.io.IOException
import javax.inject.Inject

class DemoLocalDataSourceImpl @Inject constructor(
    @param:ApplicationContext private val context: Context,
    @param:TwilioMoshiQualifier private val moshi: Moshi
) : DemoDataSource {

    override suspend fun fetchTimeZones(): ZoneList? {
        return try {
            val adapter = moshi.adapter(ZoneList::class.java)
            val jsonData = context.loadJSONFromAsset(ZONE_PATH)
            // If the loader returns null, the !! throws NullPointerException, which the catch
            // below turns into a null result.
            adapter.fromJson(jsonData!!)
        } catch (nullPointer: NullPointerException) {
            null
        } catch (ioException: IOException) {
            null
        }
    }

    override suspend fun getCountryCodes(): CountryCodeList? {
        return try {
            val adapter = moshi.adapter(CountryCodeList::class.java)
            // The explicit String type plus !! means an absent asset fails at this point rather
            // than inside the adapter.
            val jsonData: String = context.loadJSONFromAsset(CODES_PATH)!!
            adapter.fromJson(jsonData)
        } catch (nullPointer: NullPointerException) {
            null
        } catch (ioException: IOException) {
            null
        }
    }

    companion object {
        /**
         * These paths are relative to the assets folder and must match the bundled file names.
         */
        const val ZONE_PATH = "json/zone_list.json"
        const val CODES_PATH = "json/country_code.json"
    }
}
