/*
 * Hilt module that tells the ViewModel component to supply OnboardingRepoImpl wherever an
 * OnboardingRepo is injected, so callers depend only on the interface.
 */
package com.drarorex.dataLib.repositories.onboarding.di

import com.drarorex.dataLib.repositories.onboarding.OnboardingRepo
import com.drarorex.dataLib.repositories.onboarding.impl.OnboardingRepoImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
internal abstract class OnboardingRepoModule {

    @Binds
    abstract fun bindOnboardingRepo(onboardingRepoImpl: OnboardingRepoImpl): OnboardingRepo
}
