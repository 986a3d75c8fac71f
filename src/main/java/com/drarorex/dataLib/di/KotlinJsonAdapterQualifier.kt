/*
 * Binary-retained qualifier marking the adapter factory that MoshiModule adds to Moshi.
 */
package com.drarorex.dataLib.di

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class KotlinJsonAdapterQualifier
