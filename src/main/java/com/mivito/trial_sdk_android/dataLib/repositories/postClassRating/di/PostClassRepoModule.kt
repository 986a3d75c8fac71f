/*
 * Hilt module that binds PostClassRepo to PostClassRepoImpl in the ViewModel component, so
 * ViewModels can inject the repository but singleton-scoped classes cannot.
 */
package com.mivito.trial_sdk_android.dataLib.repositories.postClassRating.di

import com.mivito.trial_sdk_android.dataLib.repositories.postClassRating.PostClassRepo
import com.mivito.trial_sdk_android.dataLib.repositories.postClassRating.impl.PostClassRepoImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
abstract class PostClassRepoModule {

    @Binds
    abstract fun bindPostClassRepo(postClassRepoImpl: PostClassRepoImpl): PostClassRepo
}
