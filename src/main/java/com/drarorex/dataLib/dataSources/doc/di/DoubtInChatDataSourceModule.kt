/*
 * Binds DoubtInChatDataSourceImpl as the DoubtInChatDataSource inside the ViewModel component, so
 * it can be injected into ViewModel-scoped classes.
 */
package com.drarorex.dataLib.dataSources.doc.di

import com.drarorex.dataLib.dataSources.doc.DoubtInChatDataSource
import com.drarorex.dataLib.dataSources.doc.impl.DoubtInChatDataSourceImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
abstract class DoubtInChatDataSourceModule {

    /**
     * Injection sites must ask for DoubtInChatDataSource with this qualifier, because an
     * unqualified request does not match this binding.
     */
    @DoubtInChatRetrofitDataSourceQualifier
    @Binds
    abstract fun bindDoubtInChatRetrofitDataSource(
        doubtInChatDataSourceImpl: DoubtInChatDataSourceImpl
    ): DoubtInChatDataSource
}
