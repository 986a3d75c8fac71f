/*
 * Fills the fragment's permissionManager field from a Dagger provider. create wraps the provider
 * in an injector. On each call, injectMembers takes one instance from the provider and hands it to
 * injectPermissionManager, which does the assignment and can also be called directly with an
 * instance already in hand.
 */
package com.mivito.trial_sdk_android.fragment.zenDeskSupport;

import com.mivito.trial_sdk_android.utils.PermissionManager;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WriteToOurCeoFragment_MembersInjector implements MembersInjector<WriteToOurCeoFragment> {
  public final Provider<PermissionManager> permissionManagerProvider;

  public WriteToOurCeoFragment_MembersInjector(
      Provider<PermissionManager> permissionManagerProvider) {
    this.permissionManagerProvider = permissionManagerProvider;
  }

  public static MembersInjector<WriteToOurCeoFragment> create(
      Provider<PermissionManager> permissionManagerProvider) {
    return new WriteToOurCeoFragment_MembersInjector(permissionManagerProvider);
  }

  @Override
  public void injectMembers(WriteToOurCeoFragment instance) {
    // get is called on every injection. Whether it returns a shared or a new PermissionManager
    // depends on how the binding is scoped.
    injectPermissionManager(instance, permissionManagerProvider.get());
  }

  @InjectedFieldSignature("com.mivito.trial_sdk_android.fragment.zenDeskSupport.WriteToOurCeoFragment.permissionManager")
  public static void injectPermissionManager(WriteToOurCeoFragment instance,
      PermissionManager permissionManager) {
    // The field is written directly, so it must stay visible to this class from within the same
    // package.
    instance.permissionManager = permissionManager;
  }
}
