/*
 * Hilt module that supplies FirebaseRepoImpl wherever FirebaseRepo is requested for injection.
 */
package com.mivito.trial_sdk_android.dataLib.repositories.firebase.di

import com.mivito.trial_sdk_android.dataLib.repositories.firebase.FirebaseRepo
import com.mivito.trial_sdk_android.dataLib.repositories.firebase.impl.FirebaseRepoImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
abstract class FirebaseRepoModule {
    /**
     * Because the module is installed in ViewModelComponent, FirebaseRepo can be injected into
     * ViewModels but not into singleton-scoped classes.
     */
    @Binds
    abstract fun bindFirebaseRepo(userServiceRepoImpl: FirebaseRepoImpl): FirebaseRepo
}
