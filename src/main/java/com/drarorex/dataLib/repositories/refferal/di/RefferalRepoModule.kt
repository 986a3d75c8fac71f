/*
 * Binds RefferalRepo to RefferalRepoImpl in Hilt's ViewModel component, so ViewModels injected
 * with RefferalRepo receive this implementation.
 */
package com.drarorex.dataLib.repositories.refferal.di

import com.drarorex.dataLib.repositories.refferal.RefferalRepo
import com.drarorex.dataLib.repositories.refferal.impl.RefferalRepoImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(value = [ViewModelComponent::class])
abstract class RefferalRepoModule {

    @Binds
    abstract fun bindRefferalRepo(refferalRepoImpl: RefferalRepoImpl): RefferalRepo
}
