/*
 * Wraps the collection lists read from the SKUS key; absent means null.
 */
package com.drarorex.dataLib.models.telsalin

import com.squareup.moshi.Json
import com.drarorex.core.base.models.NetworkData

data class MyCollectionResponse(@Json(name = SKUS) val skus: CollectionListData? = null):NetworkData
