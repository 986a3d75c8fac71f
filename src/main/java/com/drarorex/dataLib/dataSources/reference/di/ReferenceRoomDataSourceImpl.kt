/*
 * Returns a new ReferenceData(-1) on every call. It performs no database or network access,
 * despite the Room in its name.
 */
package com.drarorex.dataLib.dataSources.reference.di

import com.drarorex.dataLib.dataSources.reference.ReferenceDataSource
import com.drarorex.dataLib.models.reference.ReferenceData

import javax.inject.Inject

class ReferenceRoomDataSourceImpl @Inject constructor() : ReferenceDataSource {
    override suspend fun getReferenceData(): ReferenceData {
        // Fixed placeholder value
        return ReferenceData(-1)
    }
}
