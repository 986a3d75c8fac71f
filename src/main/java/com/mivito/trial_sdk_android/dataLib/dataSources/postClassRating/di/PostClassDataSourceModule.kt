/*
 * Hilt module that binds PostClassDataSourceImpl as the PostClassDataSource within the ViewModel
 * component, so ViewModel-scoped graphs can inject the interface without knowing the
 * implementation.
 */
package com.mivito.trial_sdk_android.dataLib.dataSources.postClassRating.di

import com.mivito.trial_sdk_android.dataLib.dataSources.postClassRating.PostClassDataSource
import com.mivito.trial_sdk_android.dataLib.dataSources.postClassRating.impl.PostClassDataSourceImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
abstract class PostClassDataSourceModule {

    /**
     * Because of this qualifier, injection points must also be annotated with
     * PostClassRetrofitDataSourceQualifier to receive this binding.
     */
    @PostClassRetrofitDataSourceQualifier
    @Binds
    abstract fun bindPostClassRetrofitDataSource(
        postClassDataSourceImpl: PostClassDataSourceImpl): PostClassDataSource
}
