/*
 * Fills ProfileFragment's logoutDialog field. The injector keeps a provider, and each
 * injectMembers call asks it for a LogoutBottomSheetFragment and assigns the result directly to
 * the fragment.
 */
package com.drarorex.bfs.profile.ui.fragments;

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
public final class ProfileFragment_MembersInjector implements MembersInjector<ProfileFragment> {
  public final Provider<LogoutBottomSheetFragment> logoutDialogProvider;

  public ProfileFragment_MembersInjector(
      Provider<LogoutBottomSheetFragment> logoutDialogProvider) {
    this.logoutDialogProvider = logoutDialogProvider;
  }

  public static MembersInjector<ProfileFragment> create(
      Provider<LogoutBottomSheetFragment> logoutDialogProvider) {
    return new ProfileFragment_MembersInjector(logoutDialogProvider);
  }

  @Override
  public void injectMembers(ProfileFragment instance) {
    // The provider is called on every injection; whether it yields a new dialog or a shared one
    // depends on how the provider is bound.
    injectLogoutDialog(instance, logoutDialogProvider.get());
  }

  // Static, so the field can be set without an injector instance; the annotation records the full
  // name of the target field.
  @InjectedFieldSignature("com.drarorex.bfs.profile.ui.fragments.ProfileFragment.logoutDialog")
  public static void injectLogoutDialog(ProfileFragment instance,
      LogoutBottomSheetFragment logoutDialog) {
    instance.logoutDialog = logoutDialog;
  }
}
