/*
 * Installs MoshiModule in the application-wide SingletonComponent, so its Moshi binding can be
 * injected anywhere in that component.
 */
package com.lannevik.worksheet_sdk.datalib.di;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;

@dagger.Module(
    includes = MoshiModule.class
)
@InstallIn(SingletonComponent.class)
@OriginatingElement(topLevelClass = MoshiModule.class)
public final class HiltWrapper_MoshiModule {
}
