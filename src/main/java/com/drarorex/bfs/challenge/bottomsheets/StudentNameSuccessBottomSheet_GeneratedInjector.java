/*
 * Entry point in Hilt's FragmentComponent. Hilt_StudentNameSuccessBottomSheet.inject casts the
 * component to this interface and calls it once per fragment.
 */
package com.drarorex.bfs.challenge.bottomsheets;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = StudentNameSuccessBottomSheet.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface StudentNameSuccessBottomSheet_GeneratedInjector {
  void injectStudentNameSuccessBottomSheet(StudentNameSuccessBottomSheet studentNameSuccessBottomSheet);
}
