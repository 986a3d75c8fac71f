/*
 * Hilt module that binds ClassSummaryRepoImpl as the ClassSummaryRepo implementation within
 * ViewModelComponent, so the repo can be injected into ViewModels and their dependencies but not
 * into wider components.
 */
package com.drarorex.dataLib.repositories.classJourney.classSummary.di

import com.drarorex.dataLib.repositories.classJourney.classSummary.ClassSummaryRepo
import com.drarorex.dataLib.repositories.classJourney.classSummary.impl.ClassSummaryRepoImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
internal abstract class ClassSummaryModule {

    @Binds
    abstract fun bindClassSummaryRepo(repoImpl: ClassSummaryRepoImpl): ClassSummaryRepo
}
