/*
 * Hilt module installed in ViewModelComponent. Despite the module's name, it provides
 * ImageUploadUrlRepo.
 */
package com.lannevik.worksheet_sdk.datalib.repositories.cameraScan.di

import com.lannevik.worksheet_sdk.datalib.repositories.cameraScan.ImageUploadUrlRepo
import com.lannevik.worksheet_sdk.datalib.repositories.cameraScan.impl.ImageUploadUrlRepoImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
abstract class SendWorkSheetRepoModule {

    /**
     * Any request for ImageUploadUrlRepo receives ImageUploadUrlRepoImpl, which Dagger must be
     * able to construct.
     */
    @Binds
    abstract fun bindSendWorkSheetRepo(imageUploadUrlRepoImpl: ImageUploadUrlRepoImpl): ImageUploadUrlRepo

}
