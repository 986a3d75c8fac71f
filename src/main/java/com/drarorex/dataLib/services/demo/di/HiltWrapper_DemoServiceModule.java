/*
 * Has Hilt include DemoServiceModule in the application-wide SingletonComponent; the class is
 * empty and Hilt acts only on its annotations.
 */
package com.drarorex.dataLib.services.demo.di;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;

@Module(
    includes = DemoServiceModule.class
)
@InstallIn({
    SingletonComponent.class
}
)
@OriginatingElement(
    topLevelClass = DemoServiceModule.class
)
public final class HiltWrapper_DemoServiceModule {
}
