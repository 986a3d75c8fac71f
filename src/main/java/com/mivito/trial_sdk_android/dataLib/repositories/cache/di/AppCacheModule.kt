/*
 * Tells Hilt to supply AppCacheRepoImpl wherever AppCacheRepo is requested. It is installed in the
 * application-wide singleton component, so any injection site can ask for the interface.
 */
package com.mivito.trial_sdk_android.dataLib.repositories.cache.di

import com.mivito.trial_sdk_android.dataLib.repositories.cache.AppCacheRepo
import com.mivito.trial_sdk_android.dataLib.repositories.cache.impl.AppCacheRepoImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
abstract class AppCacheModule {

    @Binds
    abstract fun bindAppCacheRepo(
        repo: AppCacheRepoImpl
    ): AppCacheRepo
}
