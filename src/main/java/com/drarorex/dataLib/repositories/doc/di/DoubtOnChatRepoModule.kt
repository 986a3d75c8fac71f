/*
 * Hilt module that binds DoubtOnChatRepoImpl as the DoubtOnChatRepo injected in the ViewModel
 * component. The implementation's own data source is selected by a qualifier.
 */
package com.drarorex.dataLib.repositories.doc.di

import com.drarorex.dataLib.repositories.doc.DoubtOnChatRepo
import com.drarorex.dataLib.repositories.doc.impl.DoubtOnChatRepoImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
abstract class DoubtOnChatRepoModule {

    @Binds
    abstract fun bindDoubtOnChatRepo(
        doubtOnChatRepoImpl: DoubtOnChatRepoImpl
    ): DoubtOnChatRepo

}
