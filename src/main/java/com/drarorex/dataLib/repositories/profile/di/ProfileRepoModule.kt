/*
 * Tells Hilt to supply ProfileRepoImpl wherever ProfileRepo is requested inside the ViewModel
 * component, so ViewModels can inject the interface directly.
 */
package com.drarorex.dataLib.repositories.profile.di

import com.drarorex.dataLib.repositories.profile.ProfileRepo
import com.drarorex.dataLib.repositories.profile.impl.ProfileRepoImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(value = [ViewModelComponent::class])
abstract class ProfileRepoModule {

    @Binds
    abstract fun bindProfileRepo(profileRepoImpl: ProfileRepoImpl): ProfileRepo
}
