/*
 * Dagger module with no bindings of its own; it installs the included chat-manager module into the
 * singleton component.
 */
package com.mivito.trial_sdk_android.zenDeskSupport.di;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;

@OriginatingElement(
    topLevelClass = ZendeskChatManagerModule.class
)
@InstallIn(SingletonComponent.class)
@Module(
    includes = ZendeskChatManagerModule.class
)
public final class HiltWrapper_ZendeskChatManagerModule {
}
