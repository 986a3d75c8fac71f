/*
 * Makes EventDataModule's bindings available from Hilt's application-wide SingletonComponent; the
 * class itself declares no members and only carries annotations.
 */
package com.mivito.trial_sdk_android.dataLib.dataSources.eventdata.di;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;

@Module(
    includes = EventDataModule.class
)
@OriginatingElement(
    topLevelClass = EventDataModule.class
)
@InstallIn({SingletonComponent.class})
public final class HiltWrapper_EventDataModule {
}
