/*
 * Places the bindings of JoinClassServiceModule in the application-wide SingletonComponent by
 * including it in an empty module installed there.
 */
package com.mivito.trial_sdk_android.dataLib.repositories.classStates.di;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;

@Module(
    includes = {
        JoinClassServiceModule.class
    }
)
@InstallIn({SingletonComponent.class})
@OriginatingElement(
    topLevelClass = JoinClassServiceModule.class
)
public final class HiltWrapper_JoinClassServiceModule {
}
