/*
 * Declares a javax.inject qualifier marking one binding among others of its type, retained in
 * bytecode but invisible to runtime reflection.
 */
package com.lannevik.worksheet_sdk.datalib.di

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class WSOkHttpQualifier
