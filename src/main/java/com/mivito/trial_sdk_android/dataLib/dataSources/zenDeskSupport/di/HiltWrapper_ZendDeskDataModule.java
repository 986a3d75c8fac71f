/*
 * Pulls the bindings of ZendDeskDataModule into the application-wide SingletonComponent by
 * including that module in an otherwise empty module installed there.
 */
package com.mivito.trial_sdk_android.dataLib.dataSources.zenDeskSupport.di;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;

@Module(
    includes = {
        ZendDeskDataModule.class
    }
)
@InstallIn({SingletonComponent.class})
@OriginatingElement(
    topLevelClass = ZendDeskDataModule.class
)
public final class HiltWrapper_ZendDeskDataModule {
}
