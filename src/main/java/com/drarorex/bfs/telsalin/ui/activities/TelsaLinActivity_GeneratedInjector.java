package com.drarorex.bfs.telsalin.ui.activities;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = TelsaLinActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface TelsaLinActivity_GeneratedInjector {
  /**
   * The activity component implements this. Hilt_TelsaLinActivity.inject() casts its component to
   * this type.
   */
  void injectTelsaLinActivity(TelsaLinActivity telsaLinActivity);
}
