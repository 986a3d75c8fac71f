/*
 * Injects the PermissionManager field of a SupportChatFragment. The injector keeps a provider that
 * is fixed at construction. Each injectMembers call asks that provider for an instance and passes
 * it to the static setter, which writes the fragment's field directly.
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
public final class SupportChatFragment_MembersInjector implements MembersInjector<SupportChatFragment> {
  public final Provider<PermissionManager> permissionManagerProvider;

  public SupportChatFragment_MembersInjector(Provider<PermissionManager> permissionManagerProvider) {
    this.permissionManagerProvider = permissionManagerProvider;
  }

  public static MembersInjector<SupportChatFragment> create(
      Provider<PermissionManager> permissionManagerProvider) {
    return new SupportChatFragment_MembersInjector(permissionManagerProvider);
  }

  @Override
  public void injectMembers(SupportChatFragment instance) {
    // The provider is queried on every call, so whether fragments share one PermissionManager
    // depends on how the provider is scoped.
    injectPermissionManager(instance, permissionManagerProvider.get());
  }

  @InjectedFieldSignature("com.mivito.trial_sdk_android.fragment.zenDeskSupport.SupportChatFragment.permissionManager")
  public static void injectPermissionManager(SupportChatFragment instance,
      PermissionManager permissionManager) {
    // Writes the field directly, so the field must be reachable from this package, and any value
    // already there is overwritten.
    instance.permissionManager = permissionManager;
  }
}
