/*
 * Supplies ErrorViewModel instances to Dagger through one shared factory object, and every get
 * call builds a fresh view model through the no-argument constructor.
 */
package com.drarorex.core.base.viewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ErrorViewModel_Factory implements Factory<ErrorViewModel> {
  public static ErrorViewModel_Factory create() {
    // The JVM initialises the holder class on first access, so INSTANCE is created lazily, once,
    // and then reused.
    return InstanceHolder.INSTANCE;
  }

  public static ErrorViewModel newInstance() {
    return new ErrorViewModel();
  }

  @Override
  public ErrorViewModel get() {
    return newInstance();
  }

  public static final class InstanceHolder {
    public static final ErrorViewModel_Factory INSTANCE = new ErrorViewModel_Factory();
  }
}
