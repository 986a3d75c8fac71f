/*
 * Pairs an IQConfigData with an optional message and writes both as one JSON object, with the
 * config nested under the key "config".
 */
package com.drarorex.dataLib.models.interactivequestions

import com.fasterxml.jackson.core.JsonProcessingException
import com.fasterxml.jackson.databind.ObjectMapper

data class IQConfigWithMessage (
    var config: IQConfigData,
    var message: String?
) {
    @Throws(JsonProcessingException::class)
    fun toJson(): String{
        val om = ObjectMapper()
        return om.writeValueAsString(this)
    }
}
