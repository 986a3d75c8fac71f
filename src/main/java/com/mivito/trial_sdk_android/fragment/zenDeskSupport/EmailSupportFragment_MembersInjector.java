/*
 * Supplies EmailSupportFragment's PermissionManager: create wraps a provider, and injectMembers
 * takes one value from that provider per call and hands it to the static injectPermissionManager,
 * which writes it onto the fragment.
 */
package com.mivito.trial_sdk_android.fragment.zenDeskSupport;

import com.mivito.trial_sdk_android.utils.PermissionManager;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * Dagger members injector for EmailSupportFragment. It assigns the permissionManager field
 * directly, so that field must stay non-private and keep this name.
 */
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EmailSupportFragment_MembersInjector implements MembersInjector<EmailSupportFragment> {
  public final Provider<PermissionManager> permissionManagerProvider;

  public EmailSupportFragment_MembersInjector(
      Provider<PermissionManager> permissionManagerProvider) {
    this.permissionManagerProvider = permissionManagerProvider;
  }

  public static MembersInjector<EmailSupportFragment> create(
      Provider<PermissionManager> permissionManagerProvider) {
    return new EmailSupportFragment_MembersInjector(permissionManagerProvider);
  }

  @Override
  public void injectMembers(EmailSupportFragment instance) {
    // Each injection calls get() anew, so whether two fragments share one PermissionManager
    // depends on the provider's scoping.
    injectPermissionManager(instance, permissionManagerProvider.get());
  }

  @InjectedFieldSignature("com.mivito.trial_sdk_android.fragment.zenDeskSupport.EmailSupportFragment.permissionManager")
  public static void injectPermissionManager(EmailSupportFragment instance,
      PermissionManager permissionManager) {
    // The value is stored as given, with no null check, and replaces any earlier value on repeated
    // injection.
    instance.permissionManager = permissionManager;
  }
}
