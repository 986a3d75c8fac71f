/*
 * Supplies DummyBottomSheetFragment instances to Dagger with no dependencies: get() delegates to
 * newInstance(), and create() returns one shared factory held by a nested holder class.
 */
package com.drarorex.bfs.reference.ui.bottomSheets;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DummyBottomSheetFragment_Factory implements Factory<DummyBottomSheetFragment> {
  @Override
  public DummyBottomSheetFragment get() {
    return newInstance();
  }

  public static DummyBottomSheetFragment_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DummyBottomSheetFragment newInstance() {
    return new DummyBottomSheetFragment();
  }

  /**
   * Holder class keeps the single shared factory; the JVM builds INSTANCE only when create() first
   * reads it.
   */
  public static final class InstanceHolder {
    public static final DummyBottomSheetFragment_Factory INSTANCE = new DummyBottomSheetFragment_Factory();
  }
}
