/*
 * Binds ReferenceRepo to ReferenceRepoImpl in Hilt's ViewModel component, so any ViewModel that
 * asks for ReferenceRepo receives that implementation.
 */
package com.drarorex.dataLib.repositories.reference.di

import com.drarorex.dataLib.repositories.reference.ReferenceRepo
import com.drarorex.dataLib.repositories.reference.impl.ReferenceRepoImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(value = [ViewModelComponent::class])
abstract class ReferenceRepoModule {

    @Binds
    abstract fun bindReferenceRepo(referenceRepoImpl: ReferenceRepoImpl): ReferenceRepo
}
