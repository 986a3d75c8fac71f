/*
 * Dagger factory for PermissionManager, which has no dependencies. create() returns one shared
 * factory instance, while get() and newInstance() each build a new PermissionManager.
 */
package com.drarorex.bfs.utils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PermissionManager_Factory implements Factory<PermissionManager> {
  @Override
  public PermissionManager get() {
    return newInstance();
  }

  public static PermissionManager_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PermissionManager newInstance() {
    return new PermissionManager();
  }

  /**
   * Nested holder class, so the shared factory is created only when create() first reads INSTANCE.
   */
  public static final class InstanceHolder {
    public static final PermissionManager_Factory INSTANCE = new PermissionManager_Factory();
  }
}
