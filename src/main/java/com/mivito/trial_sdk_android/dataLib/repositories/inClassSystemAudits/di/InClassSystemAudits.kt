/*
 * Hilt module installed in the singleton component, so any app-wide class that asks for
 * InClassSystemAndPostVcRepo receives InClassSystemAndPostVcRepoImpl.
 */
package com.mivito.trial_sdk_android.dataLib.repositories.inClassSystemAudits.di

import com.mivito.trial_sdk_android.dataLib.repositories.inClassSystemAudits.InClassSystemAndPostVcRepo
import com.mivito.trial_sdk_android.dataLib.repositories.inClassSystemAudits.impl.InClassSystemAndPostVcRepoImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
abstract class InClassSystemAudits {
    @Binds
    abstract fun bindInClassSystemRepo(repo: InClassSystemAndPostVcRepoImpl): InClassSystemAndPostVcRepo
}
