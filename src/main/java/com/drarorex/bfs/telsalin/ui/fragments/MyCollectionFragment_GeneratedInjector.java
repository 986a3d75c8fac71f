/*
 * Declares the hook, installed in FragmentComponent, that Hilt_MyCollectionFragment.inject casts
 * its component to in order to fill MyCollectionFragment's members.
 */
package com.drarorex.bfs.telsalin.ui.fragments;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn({FragmentComponent.class})
@OriginatingElement(
    topLevelClass = MyCollectionFragment.class
)
@GeneratedEntryPoint
public interface MyCollectionFragment_GeneratedInjector {
  void injectMyCollectionFragment(MyCollectionFragment myCollectionFragment);
}
