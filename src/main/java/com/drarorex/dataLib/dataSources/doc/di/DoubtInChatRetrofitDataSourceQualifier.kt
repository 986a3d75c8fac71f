/*
 * Runtime-retained Dagger qualifier that selects the Retrofit-backed doubt-chat data source
 * binding.
 */
package com.drarorex.dataLib.dataSources.doc.di

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class DoubtInChatRetrofitDataSourceQualifier
