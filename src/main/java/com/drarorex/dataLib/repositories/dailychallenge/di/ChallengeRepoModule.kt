/*
 * Hilt module binding ChallengeRepo to ChallengeRepoImpl in ViewModelComponent, so ViewModels that
 * ask for the interface receive the implementation, which Hilt must be able to construct.
 */
package com.drarorex.dataLib.repositories.dailychallenge.di

import com.drarorex.dataLib.repositories.dailychallenge.ChallengeRepo
import com.drarorex.dataLib.repositories.dailychallenge.impl.ChallengeRepoImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
abstract class ChallengeRepoModule {

    @Binds
    abstract fun bindChallengeRepo(challengeRepoImpl: ChallengeRepoImpl): ChallengeRepo
}
