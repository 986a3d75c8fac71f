package com.mivito.quizsdk.ui.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Entry point on the fragment component that Hilt_ElriZoQuizFragment casts its component to
 * when injecting.
 */
@OriginatingElement(
    topLevelClass = ElriZoQuizFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ElriZoQuizFragment_GeneratedInjector {
  void injectElriZoQuizFragment(ElriZoQuizFragment elriZoQuizFragment);
}
