/*
 * Declares the one-method entry point, installed in the activity component, that
 * Hilt_DemoActivityNew casts its generated component to when injecting.
 */
package com.drarorex.bfs.demo.ui.activities;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = DemoActivityNew.class
)
@GeneratedEntryPoint
@InstallIn({ActivityComponent.class})
public interface DemoActivityNew_GeneratedInjector {
  void injectDemoActivityNew(DemoActivityNew demoActivityNew);
}
