/*
 * Runtime-retained Hilt qualifier for telling apart injected values of the same type.
 */
package com.lannevik.worksheet_sdk.datalib.di

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class BaseUrlWSQualifier
