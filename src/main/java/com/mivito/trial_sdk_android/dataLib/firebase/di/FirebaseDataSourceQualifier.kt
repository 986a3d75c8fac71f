/*
 * Qualifier marking the Firebase data source binding, retained at runtime.
 */
package com.mivito.trial_sdk_android.dataLib.firebase.di

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class FirebaseDataSourceQualifier
