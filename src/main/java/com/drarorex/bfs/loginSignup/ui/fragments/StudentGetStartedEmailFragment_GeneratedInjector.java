/*
 * Hilt entry point installed in the fragment component; Hilt's component implements its method to
 * inject StudentGetStartedEmailFragment, which @OriginatingElement names.
 */
package com.drarorex.bfs.loginSignup.ui.fragments;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = StudentGetStartedEmailFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface StudentGetStartedEmailFragment_GeneratedInjector {
  void injectStudentGetStartedEmailFragment(StudentGetStartedEmailFragment studentGetStartedEmailFragment);
}
