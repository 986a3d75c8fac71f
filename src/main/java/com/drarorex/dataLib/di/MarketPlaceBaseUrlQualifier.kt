/*
 * Qualifier kept at runtime that marks the marketPlaceBaseUrl String binding.
 */
package com.drarorex.dataLib.di

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class MarketPlaceBaseUrlQualifier
