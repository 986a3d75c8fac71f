/*
 * Supplies EmojiStore objects through a single shared factory; get builds a new store with the
 * no-argument constructor on every call.
 */
package com.mivito.trial_sdk_android.store;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class EmojiStore_Factory implements Factory<EmojiStore> {
  @Override
  public EmojiStore get() {
    return newInstance();
  }

  public static EmojiStore_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EmojiStore newInstance() {
    return new EmojiStore();
  }

  /**
   * The JVM initializes this holder class only once, on first use such as the first create call,
   * so the shared factory is made lazily and just once.
   */
  public static final class InstanceHolder {
    public static final EmojiStore_Factory INSTANCE = new EmojiStore_Factory();
  }
}
