/*
 * Has Hilt include CountryCodeServiceModule in the application-wide SingletonComponent; the class
 * is empty and Hilt acts only on its annotations.
 */
package com.drarorex.dataLib.services.countryCode.di;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;

@Module(
    includes = CountryCodeServiceModule.class
)
@InstallIn({
    SingletonComponent.class
}
)
@OriginatingElement(
    topLevelClass = CountryCodeServiceModule.class
)
public final class HiltWrapper_CountryCodeServiceModule {
}
