/*
 * Qualifier with binary retention, so reflection cannot see it at runtime.
 */
package com.drarorex.dataLib.di

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class MoshiMarketPlaceConverterQualifier
