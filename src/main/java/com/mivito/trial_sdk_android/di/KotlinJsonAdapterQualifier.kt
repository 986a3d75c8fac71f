/*
 * Qualifier that separates the Kotlin reflection JsonAdapter.Factory binding from others.
 */
package com.mivito.trial_sdk_android.di

import javax.inject.Qualifier

import kotlin.annotation.AnnotationRetention

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class KotlinJsonAdapterQualifier
