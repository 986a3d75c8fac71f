/*
 * Hilt entry point, installed in FragmentComponent, which Hilt_ClassDetailFragment casts its
 * component to so it can inject a ClassDetailFragment's fields.
 */
package com.drarorex.bfs.classJourney.classDetails;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
   topLevelClass = ClassDetailFragment.class
)
@GeneratedEntryPoint
@InstallIn({FragmentComponent.class})
public interface ClassDetailFragment_GeneratedInjector {
   void injectClassDetailFragment(ClassDetailFragment classDetailFragment);
}
