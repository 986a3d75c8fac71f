/*
 * Loads ReferenceData from ReferenceService, always passing the constant platform string
 * "android". Any exception from the service propagates to the caller, since nothing here catches
 * it.
 */
package com.drarorex.dataLib.dataSources.reference.di

import com.drarorex.dataLib.dataSources.reference.ReferenceDataSource
import com.drarorex.dataLib.models.reference.ReferenceData
import com.drarorex.dataLib.services.reference.ReferenceService

import javax.inject.Inject

class ReferenceRetrofitDataSourceImpl @Inject constructor(private val referenceService: ReferenceService) : ReferenceDataSource {

    companion object {
        private const val PLATFORM = "android"
    }

    override suspend fun getReferenceData(): ReferenceData {
        return referenceService.fetchReference(PLATFORM)
    }
}
