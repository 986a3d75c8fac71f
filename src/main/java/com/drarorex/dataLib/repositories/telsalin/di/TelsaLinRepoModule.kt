/*
 * Hilt module that binds TelsaLinRepo to TelsaLinRepoImpl in ViewModelComponent, so a ViewModel
 * injecting the interface gets an instance built through the @Inject constructor.
 */
package com.drarorex.dataLib.repositories.telsalin.di

import com.drarorex.dataLib.repositories.telsalin.TelsaLinRepo
import com.drarorex.dataLib.repositories.telsalin.impl.TelsaLinRepoImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
abstract class TelsaLinRepoModule {
    @Binds
    abstract fun bindGamesRepo(telsaLinRepoImpl: TelsaLinRepoImpl): TelsaLinRepo
}
