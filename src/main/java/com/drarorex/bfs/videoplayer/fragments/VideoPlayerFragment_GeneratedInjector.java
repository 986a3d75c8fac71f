/*
 * Entry point installed in the fragment component. Hilt_VideoPlayerFragment casts its generated
 * component to this interface and calls injectVideoPlayerFragment to fill the fragment's injected
 * members.
 */
package com.drarorex.bfs.videoplayer.fragments;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
        topLevelClass = VideoPlayerFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface VideoPlayerFragment_GeneratedInjector {
  void injectVideoPlayerFragment(VideoPlayerFragment videoPlayerFragment);
}
