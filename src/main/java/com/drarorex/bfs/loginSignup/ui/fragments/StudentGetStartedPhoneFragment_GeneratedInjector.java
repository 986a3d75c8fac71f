/*
 * Hilt entry point installed in the fragment component; Hilt's component implements its method to
 * inject StudentGetStartedPhoneFragment, which @OriginatingElement names.
 */
package com.drarorex.bfs.loginSignup.ui.fragments;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = StudentGetStartedPhoneFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface StudentGetStartedPhoneFragment_GeneratedInjector {
  void injectStudentGetStartedPhoneFragment(StudentGetStartedPhoneFragment studentGetStartedPhoneFragment);
}
