/*
 * Declares a Hilt entry point, installed in the FragmentComponent, whose single method injects the
 * fields of a SupportChatFragment; the component it is installed in supplies the implementation.
 */
package com.mivito.trial_sdk_android.fragment.zenDeskSupport;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SupportChatFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SupportChatFragment_GeneratedInjector {
  void injectSupportChatFragment(SupportChatFragment fragment);
}
