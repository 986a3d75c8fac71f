/*
 * Declares the entry point the fragment component uses to inject a HelpAndFeedbackFragment; its
 * single method takes the fragment whose fields are to be filled.
 */
package com.drarorex.bfs.profile.ui.fragments;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

// Interface to allow other components to access generated component dependencies.
@OriginatingElement(
    topLevelClass = HelpAndFeedbackFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface HelpAndFeedbackFragment_GeneratedInjector {
  void injectHelpAndFeedbackFragment(HelpAndFeedbackFragment helpAndFeedbackFragment);
}
