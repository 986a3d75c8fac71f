/*
 * Entry point installed in FragmentComponent; Hilt_PostClassActivityFragment.inject casts its
 * component to this type and calls the method to fill the fragment's injected fields.
 */
package com.drarorex.bfs.classJourney.postclassActivity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = PostClassActivityFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface PostClassActivityFragment_GeneratedInjector {
  void injectPostClassActivityFragment(PostClassActivityFragment postClassActivityFragment);
}
