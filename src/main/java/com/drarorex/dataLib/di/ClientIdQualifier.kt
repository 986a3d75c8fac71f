/*
 * Qualifier kept at runtime that marks the clientId String binding.
 */
package com.drarorex.dataLib.di

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ClientIdQualifier
