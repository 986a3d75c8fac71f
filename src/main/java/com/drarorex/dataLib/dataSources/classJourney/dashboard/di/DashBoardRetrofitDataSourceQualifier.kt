/*
 * Qualifier tagging the DashBoardDataSource binding from DashBoardDataSourceModule.
 */
package com.drarorex.dataLib.dataSources.classJourney.dashboard.di

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class DashBoardRetrofitDataSourceQualifier
