/*
 * Hilt entry point in the fragment component; Hilt_YoutubePlayerDialog casts its generated
 * component to this type to inject fields of YoutubePlayerDialog.
 */
package com.lannevik.elrizo_sdk.ui.fragments;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = YoutubePlayerDialog.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface YoutubePlayerDialog_GeneratedInjector {
  /**
   * Called from Hilt_YoutubePlayerDialog.inject, guarded there so it runs once per instance.
   */
  void injectYoutubePlayerDialog(YoutubePlayerDialog youtubePlayerDialog);
}
