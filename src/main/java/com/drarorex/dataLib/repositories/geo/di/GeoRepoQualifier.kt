/*
 * Qualifier annotation with binary retention, used to tell apart bindings of the same type.
 */
package com.drarorex.dataLib.repositories.geo.di

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class GeoRepoQualifier
