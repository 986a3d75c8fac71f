/*
 * Hilt module in the ViewModel component that binds the Firebase data source implementation to its
 * interface under the Firebase qualifier, making it injectable into ViewModel-scoped code.
 */
package com.mivito.trial_sdk_android.dataLib.firebase.di

import com.mivito.trial_sdk_android.dataLib.firebase.FirebaseDataSource
import com.mivito.trial_sdk_android.dataLib.firebase.impl.FirebaseDataSourceImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
abstract class FirebaseDataSourceModule {
    @FirebaseDataSourceQualifier
    @Binds
    abstract fun bindFirebaseDataSource(referenceDataSourceImpl: FirebaseDataSourceImpl) : FirebaseDataSource
}
