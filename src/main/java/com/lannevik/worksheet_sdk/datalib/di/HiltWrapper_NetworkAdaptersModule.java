/*
 * Installs NetworkAdaptersModule into SingletonComponent, making its JSON adapter factory binding
 * available application-wide, with OriginatingElement recording NetworkAdaptersModule as the
 * source.
 */
package com.lannevik.worksheet_sdk.datalib.di;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;

@dagger.Module(
    includes = NetworkAdaptersModule.class
)
@InstallIn(SingletonComponent.class)
@OriginatingElement(topLevelClass = NetworkAdaptersModule.class)
public final class HiltWrapper_NetworkAdaptersModule {
}
