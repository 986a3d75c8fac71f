/*
 * Hilt module binding GamesRepoImpl to GamesRepo in the ViewModel component, so ViewModel
 * dependencies can inject the interface.
 */
package com.drarorex.dataLib.repositories.playgames.di

import com.drarorex.dataLib.repositories.playgames.GamesRepo
import com.drarorex.dataLib.repositories.playgames.impl.GamesRepoImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
internal abstract class GamesRepoModule {
    @Binds
    abstract fun bindGamesRepo(gamesRepoImpl: GamesRepoImpl): GamesRepo
}
