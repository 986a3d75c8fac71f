/*
 * Binds AbConfigRepoImpl as the AbConfigRepo implementation in Hilt's ViewModel component, so view
 * models asking for AbConfigRepo receive it.
 */
package com.drarorex.dataLib.repositories.abconfig.di

import com.drarorex.dataLib.repositories.abconfig.AbConfigRepo
import com.drarorex.dataLib.repositories.abconfig.impl.AbConfigRepoImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
abstract class ABConfigRepoModule {
    @Binds abstract fun bindABRepo(gamesRepoImpl: AbConfigRepoImpl): AbConfigRepo
}
