/*
 * Returns a copy of the given AppDataStore in which only codeOrgSubmissionLink is replaced by the
 * link given to the constructor.
 */
package com.drarorex.dataLib.dataSources.cache.impl

import com.drarorex.dataLib.protoN.AppDataStore

class SetCodeOrgSubmissionLinkLambda(private val link: String) {

    suspend operator fun invoke(appDataStore: AppDataStore): AppDataStore {
        val builder = appDataStore.toBuilder()
        builder.codeOrgSubmissionLink = link
        return builder.build()
    }

}
