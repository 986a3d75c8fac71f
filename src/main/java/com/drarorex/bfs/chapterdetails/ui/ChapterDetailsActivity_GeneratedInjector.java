/*
 * Declares the Hilt entry point, installed in the activity component, through which
 * ChapterDetailsActivity gets its fields injected; Hilt_ChapterDetailsActivity.inject casts its
 * component to this interface and calls the single method.
 */
package com.drarorex.bfs.chapterdetails.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ChapterDetailsActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface ChapterDetailsActivity_GeneratedInjector {
  void injectChapterDetailsActivity(ChapterDetailsActivity chapterDetailsActivity);
}
