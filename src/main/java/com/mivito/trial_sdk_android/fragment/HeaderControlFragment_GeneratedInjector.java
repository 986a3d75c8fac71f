/*
 * Declares how HeaderControlFragment gets injected from the fragment component.
 * Hilt_HeaderControlFragment casts its component to this type and calls the method to populate the
 * fragment.
 */
package com.mivito.trial_sdk_android.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = HeaderControlFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface HeaderControlFragment_GeneratedInjector {
  void injectHeaderControlFragment(HeaderControlFragment headerControlFragment);
}
