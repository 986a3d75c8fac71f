/*
 * Hilt entry point that installs CountryCodeDataSourceModule into ViewModelComponent, so that its
 * bindings can be injected into ViewModels and their dependencies.
 */
package com.drarorex.dataLib.dataSources.countryCode.di;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.codegen.OriginatingElement;

@Module(
    includes = CountryCodeDataSourceModule.class
)
@InstallIn({
    ViewModelComponent.class
})
@OriginatingElement(
    topLevelClass = CountryCodeDataSourceModule.class
)
public final class HiltWrapper_CountryCodeDataSourceModule {
}
