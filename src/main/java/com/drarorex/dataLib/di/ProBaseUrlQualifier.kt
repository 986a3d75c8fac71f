/*
 * Qualifier kept at runtime that marks the proBaseUrl String binding.
 */
package com.drarorex.dataLib.di

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ProBaseUrlQualifier
