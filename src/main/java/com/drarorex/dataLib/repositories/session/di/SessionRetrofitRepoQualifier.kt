/*
 * Qualifier for choosing between session repository bindings; BINARY retention keeps it in class
 * files.
 */
package com.drarorex.dataLib.repositories.session.di

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class SessionRetrofitRepoQualifier
