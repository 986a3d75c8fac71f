package com.drarorex.dataLib.dataSources.profile.di

import javax.inject.Qualifier

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

/**
 * Used to bind remote datasource
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ProfileRemoteRetrofitDataSourceQualifier
