/*
 * Builds an EditProfileFragment with its no-argument constructor, then fills its two injected
 * fields, the grade selection sheet and the logout sheet, from providers through the static
 * setters in EditProfileFragment_MembersInjector. Construction comes before field injection, so
 * the fragment's constructor cannot rely on those fields.
 */
package com.drarorex.bfs.profile.ui.fragments;

import com.drarorex.bfs.learn.ui.fragments.GradeGridSelectionBottomSheet;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class EditProfileFragment_Factory implements Factory<EditProfileFragment> {
  public final Provider<GradeGridSelectionBottomSheet> gradeSelectionBottomSheetProvider;

  public final Provider<LogoutBottomSheetFragment> logoutDialogProvider;

  public EditProfileFragment_Factory(
      Provider<GradeGridSelectionBottomSheet> gradeSelectionBottomSheetProvider,
      Provider<LogoutBottomSheetFragment> logoutDialogProvider) {
    this.gradeSelectionBottomSheetProvider = gradeSelectionBottomSheetProvider;
    this.logoutDialogProvider = logoutDialogProvider;
  }

  @Override
  public EditProfileFragment get() {
    // Each get asks both providers again, so whether two fragments share a sheet instance depends
    // on how those providers are bound.
    EditProfileFragment instance = newInstance();
    EditProfileFragment_MembersInjector.injectGradeSelectionBottomSheet(instance, gradeSelectionBottomSheetProvider.get());
    EditProfileFragment_MembersInjector.injectLogoutDialog(instance, logoutDialogProvider.get());
    return instance;
  }

  public static EditProfileFragment_Factory create(
      Provider<GradeGridSelectionBottomSheet> gradeSelectionBottomSheetProvider,
      Provider<LogoutBottomSheetFragment> logoutDialogProvider) {
    return new EditProfileFragment_Factory(gradeSelectionBottomSheetProvider, logoutDialogProvider);
  }

  /**
   * Returns a bare fragment with both injected fields unset; a caller using it directly must set
   * them itself.
   */
  public static EditProfileFragment newInstance() {
    return new EditProfileFragment();
  }
}
