/*
 * Builds ClassStatesDataSourceImpl objects for Dagger: create stores a Provider of
 * ClassStatesService, and each get call asks that provider for a service and passes it to
 * newInstance, which calls the constructor.
 */
package com.mivito.trial_sdk_android.dataLib.classesStates.impl;

import com.mivito.trial_sdk_android.dataLib.classesStates.services.ClassStatesService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ClassStatesDataSourceImpl_Factory implements Factory<ClassStatesDataSourceImpl> {
  /**
   * Resolved only inside get, not when the factory is built, so the service is looked up once per
   * built instance.
   */
  public final Provider<ClassStatesService> classStatesServiceProvider;

  public ClassStatesDataSourceImpl_Factory(
      Provider<ClassStatesService> classStatesServiceProvider) {
    this.classStatesServiceProvider = classStatesServiceProvider;
  }

  /**
   * Returns a new instance on every call; nothing is cached here.
   */
  @Override
  public ClassStatesDataSourceImpl get() {
    return newInstance(classStatesServiceProvider.get());
  }

  public static ClassStatesDataSourceImpl_Factory create(
      Provider<ClassStatesService> classStatesServiceProvider) {
    return new ClassStatesDataSourceImpl_Factory(classStatesServiceProvider);
  }

  public static ClassStatesDataSourceImpl newInstance(ClassStatesService classStatesService) {
    return new ClassStatesDataSourceImpl(classStatesService);
  }
}
