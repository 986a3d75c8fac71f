/*
 * Dagger factory for the chat manager implementation, which needs no dependencies. create returns
 * one shared factory held in a nested holder class, and each get builds a new instance, so any
 * singleton scoping is left to the component.
 */
package com.mivito.trial_sdk_android.zenDeskSupport.impl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class ZendeskChatManagerImpl_Factory implements Factory<ZendeskChatManagerImpl> {
  @Override
  public ZendeskChatManagerImpl get() {
    return newInstance();
  }

  public static ZendeskChatManagerImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ZendeskChatManagerImpl newInstance() {
    return new ZendeskChatManagerImpl();
  }

  public static final class InstanceHolder {
    public static final ZendeskChatManagerImpl_Factory INSTANCE = new ZendeskChatManagerImpl_Factory();
  }
}
