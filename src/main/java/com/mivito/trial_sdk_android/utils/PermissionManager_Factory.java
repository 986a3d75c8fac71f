/*
 * Supplies PermissionManager objects from one shared, stateless factory; each get builds a new
 * manager through the no-argument constructor.
 */
package com.mivito.trial_sdk_android.utils;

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
    // Nothing is cached here, so two get calls give two separate managers.
    return newInstance();
  }

  public static PermissionManager_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PermissionManager newInstance() {
    return new PermissionManager();
  }

  public static final class InstanceHolder {
    public static final PermissionManager_Factory INSTANCE = new PermissionManager_Factory();
  }
}
