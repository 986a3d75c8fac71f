/*
 * Makes Hilt supply CreditRepoImpl wherever CreditRepo is injected inside the ViewModel component,
 * so ViewModels depend only on the interface.
 */
package com.drarorex.dataLib.repositories.classJourney.credit.di

import com.drarorex.dataLib.repositories.classJourney.credit.CreditRepo
import com.drarorex.dataLib.repositories.classJourney.credit.impl.CreditRepoImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
abstract class CreditRepoModule {

    @Binds
    abstract fun bindCreditRepo(
        repoImpl: CreditRepoImpl
    ): CreditRepo
}
