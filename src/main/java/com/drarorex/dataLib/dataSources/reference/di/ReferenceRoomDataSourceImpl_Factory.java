/*
 * Supplies ReferenceRoomDataSourceImpl, which takes no dependencies, so the factory holds no state
 * and one shared factory object is enough.
 */
package com.drarorex.dataLib.dataSources.reference.di;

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
public final class ReferenceRoomDataSourceImpl_Factory implements Factory<ReferenceRoomDataSourceImpl> {
  @Override
  public ReferenceRoomDataSourceImpl get() {
    return newInstance();
  }

  // Returns the same factory object on every call instead of allocating a new one.
  public static ReferenceRoomDataSourceImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ReferenceRoomDataSourceImpl newInstance() {
    return new ReferenceRoomDataSourceImpl();
  }

  // The JVM initializes this holder class on first access to INSTANCE, so the factory is created
  // lazily and only once.
  public static final class InstanceHolder {
    public static final ReferenceRoomDataSourceImpl_Factory INSTANCE = new ReferenceRoomDataSourceImpl_Factory();
  }
}
