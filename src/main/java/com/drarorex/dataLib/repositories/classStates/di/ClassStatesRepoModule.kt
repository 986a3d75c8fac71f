/*
 * Hilt module that supplies ClassStatesRepoImpl wherever ClassStatesRepo is injected within the
 * ViewModel component.
 */
package com.drarorex.dataLib.repositories.classStates.di

import com.drarorex.dataLib.repositories.classStates.ClassStatesRepo
import com.drarorex.dataLib.repositories.classStates.impl.ClassStatesRepoImpl

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
abstract class ClassStatesRepoModule {

    @Binds
    abstract fun bindClassStatesRepo(
        demoRepoImpl: ClassStatesRepoImpl,
    ): ClassStatesRepo
}
