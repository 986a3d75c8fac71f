/*
 * Qualifier annotation with runtime retention, so reflection can still read it.
 */
package com.drarorex.dataLib.di

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ProRetrofitQualifier
