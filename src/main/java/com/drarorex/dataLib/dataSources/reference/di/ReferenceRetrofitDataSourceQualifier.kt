/*
 * Qualifier that selects the Retrofit-backed ReferenceDataSource binding. Runtime retention keeps
 * the annotation visible to reflection.
 */
package com.drarorex.dataLib.dataSources.reference.di

import javax.inject.Qualifier

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ReferenceRetrofitDataSourceQualifier
