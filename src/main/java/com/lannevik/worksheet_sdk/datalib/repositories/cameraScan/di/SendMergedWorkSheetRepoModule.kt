/*
 * Hilt module installed in ViewModelComponent that makes SendMergedWorkSheetRepo injectable in
 * ViewModel-scoped code.
 */
package com.lannevik.worksheet_sdk.datalib.repositories.cameraScan.di

import com.lannevik.worksheet_sdk.datalib.repositories.cameraScan.SendMergedWorkSheetRepo
import com.lannevik.worksheet_sdk.datalib.repositories.cameraScan.impl.SendMergedWorkSheetRepoImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
abstract class SendMergedWorkSheetRepoModule {

    /**
     * Dagger chooses the binding by the parameter and return types, not by the method name. So
     * this method shares its name with the one in GetUploadedWorkSheetModule without any conflict.
     */
    @Binds
    abstract fun bindMergedWorkSheetRepo(sendMergedWorkSheetRepoImpl: SendMergedWorkSheetRepoImpl): SendMergedWorkSheetRepo

}
