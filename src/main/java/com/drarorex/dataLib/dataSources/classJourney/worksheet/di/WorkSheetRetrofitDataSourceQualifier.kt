/*
 * Qualifier tagging the WorkSheetDataSource binding in WorkSheetDataSourceModule.
 */
package com.drarorex.dataLib.dataSources.classJourney.worksheet.di

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class WorkSheetRetrofitDataSourceQualifier
