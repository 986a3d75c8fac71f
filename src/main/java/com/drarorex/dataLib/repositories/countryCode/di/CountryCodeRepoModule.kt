/*
 * Hilt module binding CountryCodeRepo to CountryCodeRepoImpl, which Hilt builds through its
 * @Inject constructor; installing it in ViewModelComponent makes the binding available when
 * ViewModels are injected.
 */
package com.drarorex.dataLib.repositories.countryCode.di

import com.drarorex.dataLib.repositories.countryCode.CountryCodeRepo
import com.drarorex.dataLib.repositories.countryCode.impl.CountryCodeRepoImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
abstract class CountryCodeRepoModule {

    @Binds
    abstract fun bindCountryCodeRepo(countryCodeRepoImpl: CountryCodeRepoImpl): CountryCodeRepo
}
