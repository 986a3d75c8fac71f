/*
 * Hilt module that supplies PracticeRepoImpl whenever PracticeRepo is injected.
 */
package com.drarorex.dataLib.repositories.practice.di

import com.drarorex.dataLib.repositories.practice.PracticeRepo
import com.drarorex.dataLib.repositories.practice.impl.PracticeRepoImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

/**
 * ViewModelComponent limits this binding to ViewModels and their dependencies.
 */
@InstallIn(ViewModelComponent::class)
@Module
abstract class PracticeRepoModule {
    @Binds
    abstract fun bindPracticeRepo(practiceRepoImpl: PracticeRepoImpl): PracticeRepo
}
