/*
 * Installed in the activity component: Hilt_RevisionActivity.inject() casts that component to this
 * interface and calls injectRevisionActivity at most once, when a context becomes available.
 */
package com.lannevik.elrizo_sdk.ui.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = RevisionActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface RevisionActivity_GeneratedInjector {
  /**
   * Hilt calls this to fill RevisionActivity's injected members.
   */
  void injectRevisionActivity(RevisionActivity revisionActivity);
}
