/*
 * Reads the first regular file in a directory and parses it with Gson into a
 * JourneyNodeDetailsModel, returning null instead of throwing on any failure.
 */
package com.drarorex.bfs.journey.utils

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.drarorex.dataLib.models.journeynodes.JourneyNodeDetailsModel
import java.io.BufferedReader
import java.io.File
import java.io.FileInputStream
import java.io.InputStreamReader
import timber.log.Timber

object ContentUtils {

    // Parses the first regular file found in the given directory as journey node details JSON.
    fun getJourneyNodeDetails(path: String): JourneyNodeDetailsModel? {
        return try {
            val rootFolderPath = File(path)
            val cardPart1Assets = rootFolderPath.listFiles()
            // listFiles returns null when the path is not a readable directory, and an empty
            // directory also yields null.
            if (cardPart1Assets == null || cardPart1Assets.isEmpty()) return null
            // File.listFiles does not specify an order, so "first" means first in the listing, and
            // subdirectories are skipped.
            val firstQuestion =
                cardPart1Assets.firstOrNull { assetFile -> assetFile.exists() && assetFile.isFile }
                    ?: return null
            val bufferedReader =
                BufferedReader(InputStreamReader(FileInputStream(firstQuestion), Charsets.UTF_8))
            var content = ""
            // use closes the reader even if readText throws.
            bufferedReader.use { content = it.readText() }
            val journeyNodeDetailsModel: JourneyNodeDetailsModel =
                Gson().fromJson(content, object : TypeToken<JourneyNodeDetailsModel>() {}.type)
            Timber.d(content)
            journeyNodeDetailsModel
        }catch (e : Exception){
            null
        }
    }

}
