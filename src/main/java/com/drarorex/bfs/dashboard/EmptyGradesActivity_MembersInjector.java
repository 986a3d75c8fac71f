/*
 * Injects EmptyGradesActivity's gradeSelectionBottomSheet field. injectMembers takes one
 * GradeGridSelectionBottomSheet from the stored provider and passes it to the static
 * injectGradeSelectionBottomSheet, which assigns the field directly.
 */
package com.drarorex.bfs.dashboard;

import com.drarorex.bfs.learn.ui.fragments.GradeGridSelectionBottomSheet;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class EmptyGradesActivity_MembersInjector implements MembersInjector<EmptyGradesActivity> {
  /**
   * Holds the provider, not a sheet; a sheet is requested only when injectMembers runs.
   */
  public final Provider<GradeGridSelectionBottomSheet> gradeSelectionBottomSheetProvider;

  public EmptyGradesActivity_MembersInjector(
      Provider<GradeGridSelectionBottomSheet> gradeSelectionBottomSheetProvider) {
    this.gradeSelectionBottomSheetProvider = gradeSelectionBottomSheetProvider;
  }

  public static MembersInjector<EmptyGradesActivity> create(
      Provider<GradeGridSelectionBottomSheet> gradeSelectionBottomSheetProvider) {
    return new EmptyGradesActivity_MembersInjector(gradeSelectionBottomSheetProvider);
  }

  @Override
  public void injectMembers(EmptyGradesActivity instance) {
    // get() runs on each injection, so whether two activities receive the same sheet object
    // depends on the provider's binding scope.
    injectGradeSelectionBottomSheet(instance, gradeSelectionBottomSheetProvider.get());
  }

  @InjectedFieldSignature("com.drarorex.bfs.dashboard.EmptyGradesActivity.gradeSelectionBottomSheet")
  public static void injectGradeSelectionBottomSheet(EmptyGradesActivity instance,
      GradeGridSelectionBottomSheet gradeSelectionBottomSheet) {
    // Direct field access from this class, so the field cannot be private to EmptyGradesActivity.
    instance.gradeSelectionBottomSheet = gradeSelectionBottomSheet;
  }
}
