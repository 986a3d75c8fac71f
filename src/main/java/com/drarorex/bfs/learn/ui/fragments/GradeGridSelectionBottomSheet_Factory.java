/*
 * Dagger factory for GradeGridSelectionBottomSheet. The sheet is built through its no-argument
 * constructor, so get returns a new sheet on every call, while create always hands back the same
 * shared factory.
 */
package com.drarorex.bfs.learn.ui.fragments;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GradeGridSelectionBottomSheet_Factory implements Factory<GradeGridSelectionBottomSheet> {
  @Override
  public GradeGridSelectionBottomSheet get() {
    return newInstance();
  }

  public static GradeGridSelectionBottomSheet_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GradeGridSelectionBottomSheet newInstance() {
    return new GradeGridSelectionBottomSheet();
  }

  /**
   * The nested holder builds the shared factory lazily, the first time create reads INSTANCE.
   */
  public static final class InstanceHolder {
    public static final GradeGridSelectionBottomSheet_Factory INSTANCE = new GradeGridSelectionBottomSheet_Factory();
  }
}
