/*
 * Tells Hilt to supply AppCacheRepoImpl wherever an AppCacheRepo is injected.
 */
package com.drarorex.dataLib.repositories.cache.di

import com.drarorex.dataLib.repositories.cache.AppCacheRepo
import com.drarorex.dataLib.repositories.cache.impl.AppCacheRepoImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/**
 * Installed in SingletonComponent, so the binding can be injected anywhere in the application.
 */
@Module
@InstallIn(SingletonComponent::class)
abstract class AppCacheModule {

    @Binds
    public abstract fun bindAppCacheRepo(repo: AppCacheRepoImpl):AppCacheRepo

}
