/*
 * Supplies fresh MutableLiveData objects for a view model's fields. Each shared companion instance
 * is a factory whose index picks the value type and starting value. Every call builds a new
 * LiveData object, so calling one factory twice gives two separate objects. The result is typed
 * Any?, so callers must cast it.
 */
package com.drarorex.bfs.demo.viewmodels

import androidx.lifecycle.MutableLiveData
import com.drarorex.core.extensions.empty
import com.drarorex.dataLib.models.demo.DemoStatusModel
import com.drarorex.dataLib.models.demo.countryCode.CountryCodeList
import com.drarorex.dataLib.models.profile.ProfileData

class LiveDataInitializer private constructor(private val index: Int) : () -> Any? {

    companion object {
        val NullFirst = LiveDataInitializer(0)
        val NullSecond = LiveDataInitializer(1)
        val EmptyString = LiveDataInitializer(2)
        val NullThird = LiveDataInitializer(3)
        val TimestampDefault = LiveDataInitializer(4)
    }

    override fun invoke(): Any? = when (index) {
        0 -> MutableLiveData<DemoStatusModel?>(null)
        1 -> MutableLiveData<ProfileData?>(null)
        2 -> MutableLiveData(String.empty())
        3 -> MutableLiveData<CountryCodeList?>(null)
        4 -> MutableLiveData<String?>("2021-07-01T21:56:56.000Z")
        else -> throw NullPointerException()
    }
}
