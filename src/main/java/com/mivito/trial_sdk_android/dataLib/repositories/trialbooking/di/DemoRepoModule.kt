/*
 * Hilt module that supplies DemoRepoImpl wherever a DemoRepo is injected. It is installed in the
 * ViewModel component, so ViewModels and their dependencies can receive it.
 */
package com.mivito.trial_sdk_android.dataLib.repositories.trialbooking.di

import com.mivito.trial_sdk_android.dataLib.repositories.trialbooking.DemoRepo
import com.mivito.trial_sdk_android.dataLib.repositories.trialbooking.impl.DemoRepoImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
abstract class DemoRepoModule {
    @Binds
    abstract fun bindDemoRepo(demoRepoImpl: DemoRepoImpl): DemoRepo
}
