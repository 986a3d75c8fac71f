/*
 * Binary-retained qualifier marking the Moshi-backed Retrofit converter factory from
 * NetworkConvertersModule.
 */
package com.drarorex.dataLib.di

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class MoshiConverterQualifier
