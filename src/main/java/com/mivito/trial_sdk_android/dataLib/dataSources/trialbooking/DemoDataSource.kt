/*
 * Contract for loading the time-zone list and the country-code list, either of which may be null.
 */
package com.mivito.trial_sdk_android.dataLib.dataSources.trialbooking

import com.mivito.trial_sdk_android.dataLib.models.booking.ZoneList
import com.mivito.trial_sdk_android.models.CountryCodeList

interface DemoDataSource {

    suspend fun fetchTimeZones(): ZoneList?

    suspend fun getCountryCodes(): CountryCodeList?
}
