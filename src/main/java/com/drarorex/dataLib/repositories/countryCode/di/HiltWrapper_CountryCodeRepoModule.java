/*
 * Includes CountryCodeRepoModule from a module installed in the ViewModel component so its
 * bindings resolve for ViewModel injection.
 */
package com.drarorex.dataLib.repositories.countryCode.di;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.codegen.OriginatingElement;

@dagger.Module(includes = CountryCodeRepoModule.class)
@InstallIn({ViewModelComponent.class})
@OriginatingElement(
    topLevelClass = CountryCodeRepoModule.class
)
public final class HiltWrapper_CountryCodeRepoModule {
}
