/*
 * Declares the Hilt entry point, installed in the fragment component, that performs field
 * injection on a DocFragment instance.
 */
package com.drarorex.bfs.doc.ui.fragments;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = DocFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface DocFragment_GeneratedInjector {
  void injectDocFragment(DocFragment docFragment);
}
