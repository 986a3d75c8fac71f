/*
 * Supplies SocketEventProcessor objects through one shared factory: create returns that factory,
 * and every get builds a new processor with the no-argument constructor.
 */
package com.mivito.trial_sdk_android.screenShare.socket;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The recorded Singleton scope is not enforced here, because get never caches; a single shared
 * processor has to come from a caller that stores the result.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class SocketEventProcessor_Factory implements Factory<SocketEventProcessor> {
  @Override
  public SocketEventProcessor get() {
    return newInstance();
  }

  public static SocketEventProcessor_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SocketEventProcessor newInstance() {
    return new SocketEventProcessor();
  }

  public static final class InstanceHolder {
    public static final SocketEventProcessor_Factory INSTANCE = new SocketEventProcessor_Factory();
  }
}
