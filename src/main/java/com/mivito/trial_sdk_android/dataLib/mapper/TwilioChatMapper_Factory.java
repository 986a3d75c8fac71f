/*
 * Supplies TwilioChatMapper, which needs no dependencies, so a single shared factory serves every
 * request.
 */
package com.mivito.trial_sdk_android.dataLib.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TwilioChatMapper_Factory implements Factory<TwilioChatMapper> {
  /**
   * Each call constructs a new mapper; the factory is shared, but the mappers it returns are not.
   */
  @Override
  public TwilioChatMapper get() {
    return newInstance();
  }

  public static TwilioChatMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TwilioChatMapper newInstance() {
    return new TwilioChatMapper();
  }

  public static final class InstanceHolder {
    public static final TwilioChatMapper_Factory INSTANCE = new TwilioChatMapper_Factory();
  }
}
