/*
 * Supplies FetchXpUseCase objects, which need no dependencies. A single shared factory is reached
 * through create, and each get call builds a new use case with the no-argument constructor.
 */
package com.drarorex.dataLib.useCases.home;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("dagger.hilt.android.scopes.ViewModelScoped")
@QualifierMetadata
@DaggerGenerated
public final class FetchXpUseCase_Factory implements Factory<FetchXpUseCase> {
  @Override
  public FetchXpUseCase get() {
    return newInstance();
  }

  public static FetchXpUseCase_Factory create() {
    // All callers get the same factory object, since it holds no state.
    return InstanceHolder.INSTANCE;
  }

  public static FetchXpUseCase newInstance() {
    return new FetchXpUseCase();
  }

  /**
   * The holder class is initialised only on its first use, so the shared factory is created
   * lazily.
   */
  public static final class InstanceHolder {
    public static final FetchXpUseCase_Factory INSTANCE = new FetchXpUseCase_Factory();
  }
}
