/*
 * Includes DoubtInChatServiceModule and installs it in Hilt's SingletonComponent, so its bindings
 * are available application-wide; the class has no members.
 */
package com.drarorex.dataLib.services.doc.di;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;

@Module(
    includes = {DoubtInChatServiceModule.class
    }
)
@InstallIn(SingletonComponent.class)
@OriginatingElement(
    topLevelClass = DoubtInChatServiceModule.class
)
public final class HiltWrapper_DoubtInChatServiceModule {
}
