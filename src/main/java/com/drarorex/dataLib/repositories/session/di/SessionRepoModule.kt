/*
 * Hilt module installed in the singleton component that supplies SessionRepoImpl wherever
 * SessionRepo is injected.
 */
package com.drarorex.dataLib.repositories.session.di

import com.drarorex.dataLib.repositories.session.SessionRepo
import com.drarorex.dataLib.repositories.session.impl.SessionRepoImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
abstract class SessionRepoModule {

    @Binds
    abstract fun bindSessionRepo(userServiceRepoImpl: SessionRepoImpl): SessionRepo
}
