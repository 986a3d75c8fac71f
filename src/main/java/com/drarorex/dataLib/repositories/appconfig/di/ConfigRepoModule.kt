/*
 * Binds ConfigRepoImp as the ConfigRepo implementation in Hilt's ViewModel component for injection
 * into view models.
 */
package com.drarorex.dataLib.repositories.appconfig.di

import com.drarorex.dataLib.repositories.appconfig.ConfigRepo
import com.drarorex.dataLib.repositories.appconfig.impl.ConfigRepoImp
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
abstract class ConfigRepoModule {
    @Binds
    abstract fun bindConfigRepo(configRepoImp: ConfigRepoImp): ConfigRepo

}
