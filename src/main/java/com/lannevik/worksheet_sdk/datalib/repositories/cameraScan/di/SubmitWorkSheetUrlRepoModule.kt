/*
 * Hilt module installed in ViewModelComponent that makes SubmitWorkSheetUrlRepo injectable in
 * ViewModel-scoped code.
 */
package com.lannevik.worksheet_sdk.datalib.repositories.cameraScan.di

import com.lannevik.worksheet_sdk.datalib.repositories.cameraScan.SubmitWorkSheetUrlRepo
import com.lannevik.worksheet_sdk.datalib.repositories.cameraScan.impl.SubmitWorkSheetUrlRepoImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
abstract class SubmitWorkSheetUrlRepoModule {

    @Binds
    abstract fun bindSubmitWorkSheetUrlRepo(submitWorkSheetUrlRepoImpl: SubmitWorkSheetUrlRepoImpl): SubmitWorkSheetUrlRepo

}
