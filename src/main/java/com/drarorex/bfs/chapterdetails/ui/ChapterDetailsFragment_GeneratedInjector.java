/*
 * Declares the Hilt entry point, installed in the fragment component, through which
 * ChapterDetailsFragment is injected; Hilt_ChapterDetailsFragment.inject casts its component to
 * this interface and calls the single method.
 */
package com.drarorex.bfs.chapterdetails.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ChapterDetailsFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ChapterDetailsFragment_GeneratedInjector {
  void injectChapterDetailsFragment(ChapterDetailsFragment chapterDetailsFragment);
}
