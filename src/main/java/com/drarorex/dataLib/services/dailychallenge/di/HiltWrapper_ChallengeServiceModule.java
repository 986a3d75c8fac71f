/*
 * Has Hilt include ChallengeServiceModule in the application-wide SingletonComponent; the class is
 * empty and Hilt acts only on its annotations.
 */
package com.drarorex.dataLib.services.dailychallenge.di;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;

@Module(
    includes = ChallengeServiceModule.class
)
@InstallIn({
    SingletonComponent.class
}
)
@OriginatingElement(
    topLevelClass = ChallengeServiceModule.class
)
public final class HiltWrapper_ChallengeServiceModule {
}
