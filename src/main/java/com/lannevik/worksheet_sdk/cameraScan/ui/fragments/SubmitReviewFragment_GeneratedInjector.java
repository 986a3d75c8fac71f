/*
 * Entry-point interface installed in the fragment component; Hilt_SubmitReviewFragment casts its
 * component to this type and calls injectSubmitReviewFragment to inject SubmitReviewFragment's
 * members.
 */
package com.lannevik.worksheet_sdk.cameraScan.ui.fragments;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SubmitReviewFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SubmitReviewFragment_GeneratedInjector {
  void injectSubmitReviewFragment(SubmitReviewFragment submitReviewFragment);
}
