/*
 * Decodes a UI event from JSON with Gson, where absent id or data keys stay null.
 */
package com.drarorex.dataLib.models.interactivequestions

import com.google.gson.Gson

data class IQUiEventData(
        val id: String?,
        val data: String?)
{
    companion object {
        fun fromJson(json: String): IQUiEventData = Gson().fromJson(
                json,
                IQUiEventData::class.java
        )
    }
}
