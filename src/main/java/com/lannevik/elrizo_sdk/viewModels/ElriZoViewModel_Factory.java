package com.lannevik.elrizo_sdk.viewModels;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ElriZoViewModel_Factory implements Factory<ElriZoViewModel> {
  @Override
  public ElriZoViewModel get() {
    return newInstance();
  }

  public static ElriZoViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ElriZoViewModel newInstance() {
    return new ElriZoViewModel();
  }

  // The holder delays creating the shared factory until create() first runs. Class initialization
  // makes that thread-safe.
  public static final class InstanceHolder {
    public static final ElriZoViewModel_Factory INSTANCE = new ElriZoViewModel_Factory();
  }
}
