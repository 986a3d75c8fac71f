/*
 * Qualifier with binary retention: stored in class files, invisible to reflection.
 */
package com.drarorex.dataLib.di

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class KotlinJsonAdapterLoginQualifier
