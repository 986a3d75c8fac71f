/*
 * Fills the studentNameSuccessBottomSheet field of a StudentNameBottomSheetFragment. injectMembers
 * takes a value from the provider and passes it to the static setter, which can also be called
 * alone with a sheet already in hand.
 */
package com.drarorex.bfs.challenge.bottomsheets;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class StudentNameBottomSheetFragment_MembersInjector implements MembersInjector<StudentNameBottomSheetFragment> {
  /**
   * Queried on each injectMembers call, so every fragment gets whatever instance the provider
   * yields at that time.
   */
  public final Provider<StudentNameSuccessBottomSheet> studentNameSuccessBottomSheetProvider;

  public StudentNameBottomSheetFragment_MembersInjector(
      Provider<StudentNameSuccessBottomSheet> studentNameSuccessBottomSheetProvider) {
    this.studentNameSuccessBottomSheetProvider = studentNameSuccessBottomSheetProvider;
  }

  public static MembersInjector<StudentNameBottomSheetFragment> create(
      Provider<StudentNameSuccessBottomSheet> studentNameSuccessBottomSheetProvider) {
    return new StudentNameBottomSheetFragment_MembersInjector(studentNameSuccessBottomSheetProvider);
  }

  @Override
  public void injectMembers(StudentNameBottomSheetFragment instance) {
    injectStudentNameSuccessBottomSheet(instance, studentNameSuccessBottomSheetProvider.get());
  }

  @InjectedFieldSignature("com.drarorex.bfs.challenge.bottomsheets.StudentNameBottomSheetFragment.studentNameSuccessBottomSheet")
  public static void injectStudentNameSuccessBottomSheet(StudentNameBottomSheetFragment instance,
      StudentNameSuccessBottomSheet studentNameSuccessBottomSheet) {
    // Assigns the field directly, so the field must stay non-private in
    // StudentNameBottomSheetFragment.
    instance.studentNameSuccessBottomSheet = studentNameSuccessBottomSheet;
  }
}
