/*
 * Applies a loaded country code list to the view model by marking the default country selected,
 * posting it as current and previous choice, then reposting the list.
 */
package com.drarorex.bfs.demo.viewmodels

import com.drarorex.dataLib.models.demo.countryCode.Country
import com.drarorex.dataLib.models.demo.countryCode.CountryCodeList

internal class CountryCodesLoadedHandler(private val dvmn : DemoViewModelNew): (CountryCodeList) -> Unit {
    override fun invoke(countryCodeList: CountryCodeList) {
        val defCode = countryCodeList.defaultIsoCode
        countryCodeList.countryList.forEach {
            // With no match neither country value is posted; with several matches, each is
            // flagged.
            if(it.isoCode == defCode){
                it.isSelected = true
                dvmn.country.postValue(it)

                dvmn.prevSelectedCountry.postValue(it)

            }
        }
        // The copy still holds the same Country objects, so the flags set above travel with it.
        val countries = arrayListOf<Country>()
        countries.addAll(countryCodeList.countryList)
        dvmn._countryCodeList.postValue(
            CountryCodeList(countryList = countries, defCode)
        )
    }


}
