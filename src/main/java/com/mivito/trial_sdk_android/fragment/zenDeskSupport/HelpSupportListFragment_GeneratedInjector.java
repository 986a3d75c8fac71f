/*
 * Hilt entry point installed in the fragment component, which extends it so the help-list fragment
 * can be injected through it.
 */
package com.mivito.trial_sdk_android.fragment.zenDeskSupport;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Generated class from Hilt Android entry point injection.
 */
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = HelpSupportListFragment.class
)
public interface HelpSupportListFragment_GeneratedInjector {
  /**
   * Fills the given fragment's injected members.
   */
  void injectHelpSupportListFragment(HelpSupportListFragment helpSupportListFragment);
}
