/*
 * Binds ClassStatesRepoImpl to ClassStatesRepo inside the ViewModel component, so ViewModels and
 * their dependencies can inject the interface. The binding has no scope, so each injection gets a
 * new instance.
 */
package com.mivito.trial_sdk_android.dataLib.repositories.classStates.di

import com.mivito.trial_sdk_android.dataLib.repositories.classStates.ClassStatesRepo
import com.mivito.trial_sdk_android.dataLib.repositories.classStates.impl.ClassStatesRepoImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
abstract class ClassStatesRepoModule {

    @Binds
    abstract fun bindClassStatesRepo(
        demoRepoImpl: ClassStatesRepoImpl
    ): ClassStatesRepo
}
