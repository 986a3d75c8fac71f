/*
 * Suspending source that returns a single ReferenceData value.
 */
package com.drarorex.dataLib.dataSources.reference

import com.drarorex.dataLib.models.reference.ReferenceData

interface ReferenceDataSource {
    suspend fun getReferenceData(): ReferenceData
}
