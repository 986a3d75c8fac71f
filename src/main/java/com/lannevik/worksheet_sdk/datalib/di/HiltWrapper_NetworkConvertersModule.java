/*
 * Installs NetworkConvertersModule into SingletonComponent so its Retrofit converter factory
 * binding can be injected anywhere in the application graph.
 */
package com.lannevik.worksheet_sdk.datalib.di;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;

@dagger.Module(
    includes = NetworkConvertersModule.class
)
@InstallIn(SingletonComponent.class)
@OriginatingElement(topLevelClass = NetworkConvertersModule.class)
public final class HiltWrapper_NetworkConvertersModule {
}
