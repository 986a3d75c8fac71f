/*
 * Declares the entry point that Hilt_BaseWebViewFragment.inject casts its generated fragment
 * component to, then calls once so BaseWebViewFragment's injected members get filled.
 */
package com.drarorex.core.base.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = BaseWebViewFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface BaseWebViewFragment_GeneratedInjector {
  void injectBaseWebViewFragment(BaseWebViewFragment baseWebViewFragment);
}
