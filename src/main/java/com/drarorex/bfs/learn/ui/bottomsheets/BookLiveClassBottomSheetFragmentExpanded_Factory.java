/*
 * Creates BookLiveClassBottomSheetFragmentExpanded with its no-argument constructor. Because it
 * has no dependencies, one shared factory serves every request.
 */
package com.drarorex.bfs.learn.ui.bottomsheets;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BookLiveClassBottomSheetFragmentExpanded_Factory implements Factory<BookLiveClassBottomSheetFragmentExpanded> {
  @Override
  public BookLiveClassBottomSheetFragmentExpanded get() {
    return newInstance();
  }

  public static BookLiveClassBottomSheetFragmentExpanded_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Each call returns a new fragment; only the factory object is shared.
   */
  public static BookLiveClassBottomSheetFragmentExpanded newInstance() {
    return new BookLiveClassBottomSheetFragmentExpanded();
  }

  /**
   * Loaded on the first create() call, so the shared factory is built lazily and without locks.
   */
  public static final class InstanceHolder {
    public static final BookLiveClassBottomSheetFragmentExpanded_Factory INSTANCE = new BookLiveClassBottomSheetFragmentExpanded_Factory();
  }
}
