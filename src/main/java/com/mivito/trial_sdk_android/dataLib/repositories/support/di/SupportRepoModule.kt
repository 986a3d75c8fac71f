/*
 * Hilt module installed in the ViewModel component that binds SupportRepoImpl to SupportRepo, so
 * SupportRepo can be injected wherever that component provides dependencies.
 */
package com.mivito.trial_sdk_android.dataLib.repositories.support.di

import com.mivito.trial_sdk_android.dataLib.repositories.support.SupportRepo
import com.mivito.trial_sdk_android.dataLib.repositories.support.impl.SupportRepoImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
abstract class SupportRepoModule {

    @Binds
    abstract fun bindSupportRepo(demoRepoImpl: SupportRepoImpl): SupportRepo
}
