/*
 * Sets the permissionManager field on a TrialChatFragment from a provider held since construction.
 * create wraps the provider, and injectMembers fetches a PermissionManager on each call and passes
 * it to the static setter. That setter can be called alone with any instance. It assigns the field
 * directly, so the field must be non-private and in the same package.
 */
package com.mivito.trial_sdk_android.fragment;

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
public final class TrialChatFragment_MembersInjector implements MembersInjector<TrialChatFragment> {
  public final Provider<PermissionManager> permissionManagerProvider;

  public TrialChatFragment_MembersInjector(Provider<PermissionManager> permissionManagerProvider) {
    this.permissionManagerProvider = permissionManagerProvider;
  }

  public static MembersInjector<TrialChatFragment> create(
      Provider<PermissionManager> permissionManagerProvider) {
    return new TrialChatFragment_MembersInjector(permissionManagerProvider);
  }

  @Override
  public void injectMembers(TrialChatFragment instance) {
    injectPermissionManager(instance, permissionManagerProvider.get());
  }

  @InjectedFieldSignature("com.mivito.trial_sdk_android.fragment.TrialChatFragment.permissionManager")
  public static void injectPermissionManager(TrialChatFragment instance,
      PermissionManager permissionManager) {
    instance.permissionManager = permissionManager;
  }
}
