/*
 * Assigns EditProfileFragment's two injected fields, gradeSelectionBottomSheet and logoutDialog,
 * from providers. injectMembers reads both providers and delegates to the static per-field
 * setters. EditProfileFragment_Factory calls those same setters directly, so both paths set the
 * same fields in the same order.
 */
package com.drarorex.bfs.profile.ui.fragments;

import com.drarorex.bfs.learn.ui.fragments.GradeGridSelectionBottomSheet;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class EditProfileFragment_MembersInjector implements MembersInjector<EditProfileFragment> {
  public final Provider<GradeGridSelectionBottomSheet> gradeSelectionBottomSheetProvider;

  public final Provider<LogoutBottomSheetFragment> logoutDialogProvider;

  public EditProfileFragment_MembersInjector(
      Provider<GradeGridSelectionBottomSheet> gradeSelectionBottomSheetProvider,
      Provider<LogoutBottomSheetFragment> logoutDialogProvider) {
    this.gradeSelectionBottomSheetProvider = gradeSelectionBottomSheetProvider;
    this.logoutDialogProvider = logoutDialogProvider;
  }

  public static MembersInjector<EditProfileFragment> create(
      Provider<GradeGridSelectionBottomSheet> gradeSelectionBottomSheetProvider,
      Provider<LogoutBottomSheetFragment> logoutDialogProvider) {
    return new EditProfileFragment_MembersInjector(gradeSelectionBottomSheetProvider, logoutDialogProvider);
  }

  /**
   * Each call fetches fresh values from both providers, so injecting the same fragment twice can
   * replace both fields with new objects.
   */
  @Override
  public void injectMembers(EditProfileFragment instance) {
    injectGradeSelectionBottomSheet(instance, gradeSelectionBottomSheetProvider.get());
    injectLogoutDialog(instance, logoutDialogProvider.get());
  }

  /**
   * The annotation records the fully qualified field this setter writes. Because the field is
   * assigned directly from this class, it must stay visible within the package.
   */
  @InjectedFieldSignature("com.drarorex.bfs.profile.ui.fragments.EditProfileFragment.gradeSelectionBottomSheet")
  public static void injectGradeSelectionBottomSheet(EditProfileFragment instance,
      GradeGridSelectionBottomSheet gradeSelectionBottomSheet) {
    instance.gradeSelectionBottomSheet = gradeSelectionBottomSheet;
  }

  /**
   * Same pattern as the grade sheet setter; logoutDialog must also stay visible within the package
   * for this direct assignment to compile.
   */
  @InjectedFieldSignature("com.drarorex.bfs.profile.ui.fragments.EditProfileFragment.logoutDialog")
  public static void injectLogoutDialog(EditProfileFragment instance,
      LogoutBottomSheetFragment logoutDialog) {
    instance.logoutDialog = logoutDialog;
  }
}
