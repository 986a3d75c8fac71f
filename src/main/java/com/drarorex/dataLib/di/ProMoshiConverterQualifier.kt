/*
 * Binary-retained qualifier annotation; class files keep it, but runtime reflection cannot see it.
 */
package com.drarorex.dataLib.di

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class ProMoshiConverterQualifier
