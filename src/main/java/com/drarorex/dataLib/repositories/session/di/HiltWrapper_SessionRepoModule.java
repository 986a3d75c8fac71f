/*
 * Puts the bindings of SessionRepoModule into the SingletonComponent, so they are available
 * application-wide rather than per ViewModel.
 */
package com.drarorex.dataLib.repositories.session.di;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;

@OriginatingElement(
    topLevelClass = SessionRepoModule.class
)
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
@Module(
    includes = SessionRepoModule.class
)
@InstallIn({SingletonComponent.class})
public final class HiltWrapper_SessionRepoModule {
}
