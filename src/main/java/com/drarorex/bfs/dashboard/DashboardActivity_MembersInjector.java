/*
 * Injects DashboardActivity's permissionManager field. injectMembers takes one PermissionManager
 * from the stored provider and passes it to the static injectPermissionManager, which writes the
 * field directly.
 */
package com.drarorex.bfs.dashboard;

import com.drarorex.bfs.utils.PermissionManager;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class DashboardActivity_MembersInjector implements MembersInjector<DashboardActivity> {
  /**
   * Read on every injectMembers call, never at construction, so nothing is resolved until an
   * activity is injected.
   */
  public final Provider<PermissionManager> permissionManagerProvider;

  public DashboardActivity_MembersInjector(
      Provider<PermissionManager> permissionManagerProvider) {
    this.permissionManagerProvider = permissionManagerProvider;
  }

  public static MembersInjector<DashboardActivity> create(
      Provider<PermissionManager> permissionManagerProvider) {
    return new DashboardActivity_MembersInjector(permissionManagerProvider);
  }

  @Override
  public void injectMembers(DashboardActivity instance) {
    // get() runs on each call, so whether two activities share a PermissionManager depends on how
    // the provider's binding is scoped.
    injectPermissionManager(instance, permissionManagerProvider.get());
  }

  @InjectedFieldSignature("com.drarorex.bfs.dashboard.DashboardActivity.permissionManager")
  public static void injectPermissionManager(DashboardActivity instance,
      PermissionManager permissionManager) {
    // Direct field access from this class, so the field cannot be private to DashboardActivity.
    instance.permissionManager = permissionManager;
  }
}
