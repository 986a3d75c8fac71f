/*
 * Hilt qualifier marking the PostClassProjectDataSource binding, which injection sites must also
 * carry.
 */
package com.drarorex.dataLib.dataSources.classesStates.postClassProject.di

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ProjectsRetrofitDataSourceQualifier
