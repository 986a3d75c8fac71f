/*
 * Fills the fragment's permissionManager field. injectMembers takes a value from the Provider on
 * each call and passes it to the static injectPermissionManager, which writes the field directly.
 * create is a static factory that does the same as the constructor.
 */
package com.drarorex.bfs.classJourney.postclassActivity;

import com.drarorex.bfs.utils.PermissionManager;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class PostClassActivityFragment_MembersInjector implements MembersInjector<PostClassActivityFragment> {
  public final Provider<PermissionManager> permissionManagerProvider;

  public PostClassActivityFragment_MembersInjector(
      Provider<PermissionManager> permissionManagerProvider) {
    this.permissionManagerProvider = permissionManagerProvider;
  }

  public static MembersInjector<PostClassActivityFragment> create(
      Provider<PermissionManager> permissionManagerProvider) {
    return new PostClassActivityFragment_MembersInjector(permissionManagerProvider);
  }

  @Override
  public void injectMembers(PostClassActivityFragment instance) {
    // get() is called once per injection, and whether it hands back a shared instance depends on
    // how PermissionManager is bound.
    injectPermissionManager(instance, permissionManagerProvider.get());
  }

  @InjectedFieldSignature("com.drarorex.bfs.classJourney.postclassActivity.PostClassActivityFragment.permissionManager")
  public static void injectPermissionManager(PostClassActivityFragment instance,
      PermissionManager permissionManager) {
    // Writes the field directly, so permissionManager must be visible from this package.
    instance.permissionManager = permissionManager;
  }
}
