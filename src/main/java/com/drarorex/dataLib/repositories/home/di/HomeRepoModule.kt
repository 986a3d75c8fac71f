/*
 * Hilt module that binds HomeRepoImpl as HomeRepo within ViewModelComponent, so ViewModels
 * injecting HomeRepo receive an instance built through HomeRepoImpl's @Inject constructor.
 */
package com.drarorex.dataLib.repositories.home.di

import com.drarorex.dataLib.repositories.home.HomeRepo
import com.drarorex.dataLib.repositories.home.impl.HomeRepoImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
abstract class HomeRepoModule {

    @Binds
    abstract fun bindHomeRepo(homeRepoImpl: HomeRepoImpl): HomeRepo
}
