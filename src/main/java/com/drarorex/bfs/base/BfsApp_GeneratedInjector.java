/*
 * Dagger entry point in the app-wide SingletonComponent; its one method fills the injected fields
 * of a BfsApp and is called from Hilt_BfsApp.onCreate.
 */
package com.drarorex.bfs.base;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(SingletonComponent.class)
@OriginatingElement(
    topLevelClass = BfsApp.class
)
public interface BfsApp_GeneratedInjector {
  void injectBfsApp(BfsApp bfsApp);
}
