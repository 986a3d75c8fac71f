package com.drarorex.bfs.telsalin.ui.fragments;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Entry point installed in FragmentComponent, so TelsaLinFragment's members come from
 * fragment-scoped bindings.
 */
@InstallIn({FragmentComponent.class})
@OriginatingElement(
    topLevelClass = TelsaLinFragment.class
)
@GeneratedEntryPoint
public interface TelsaLinFragment_GeneratedInjector {
  void injectTelsaLinFragment(TelsaLinFragment telsaLinFragment);
}
