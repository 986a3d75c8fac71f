/*
 * Hilt entry point installed in the fragment component, whose method Hilt's component implements
 * to inject StudentInfoFragment.
 */
package com.drarorex.bfs.loginSignup.ui.fragments;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = StudentInfoFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface StudentInfoFragment_GeneratedInjector {
  void injectStudentInfoFragment(StudentInfoFragment studentInfoFragment);
}
