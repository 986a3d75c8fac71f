/*
 * Includes PostClassServiceModule in Hilt's SingletonComponent, so its bindings can be injected
 * for the application's whole lifetime.
 */
package com.mivito.trial_sdk_android.dataLib.services.postClassRating.di;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;

@dagger.Module(
    includes = PostClassServiceModule.class
)
@InstallIn({SingletonComponent.class})
@OriginatingElement(
    topLevelClass = PostClassServiceModule.class
)
public final class HiltWrapper_PostClassServiceModule {
}
