/*
 * Declares a Dagger qualifier annotation kept in compiled classes, not reflection.
 */
package com.drarorex.dataLib.repositories.profile.di

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class ProfileRepoQualifier
