/*
 * Marks which ClassesStatesDataSource binding to inject, and is kept at runtime so the injection
 * framework can read it.
 */
package com.mivito.trial_sdk_android.dataLib.classesStates.di

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ClassStatesRetrofitDataSourceQualifier
