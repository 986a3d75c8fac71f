/*
 * Qualifier kept at runtime that marks the proClientId String binding.
 */
package com.drarorex.dataLib.di

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ClientIdProQualifier
