/*
 * Hilt qualifier marking the ClassesStatesDataSource binding, which injection sites must also
 * carry.
 */
package com.drarorex.dataLib.dataSources.classesStates.di

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ClassStatesRetrofitDataSourceQualifier
