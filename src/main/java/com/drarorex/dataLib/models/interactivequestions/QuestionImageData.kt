/*
 * Pairs an image source with a zoom level and builds an instance from JSON text with Gson.
 */
package com.drarorex.dataLib.models.interactivequestions

import com.google.gson.Gson

data class QuestionImageData(val imageSrc:String,
                             val zoomLevel:Float){
    companion object{
        fun fromJson(json:String):QuestionImageData{
            // Each call parses with a new Gson instance, and malformed JSON makes Gson throw.
            return Gson().fromJson(json,QuestionImageData::class.java)
        }
    }
}
