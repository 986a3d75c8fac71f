/*
 * Installs GeoRepoModule's bindings into Hilt's ViewModelComponent through an empty module that
 * includes it and targets that component.
 */
package com.drarorex.dataLib.repositories.geo.di;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
    topLevelClass = GeoRepoModule.class
)
@dagger.Module(
    includes = GeoRepoModule.class
)
@InstallIn(ViewModelComponent.class)
public final class HiltWrapper_GeoRepoModule {
}
