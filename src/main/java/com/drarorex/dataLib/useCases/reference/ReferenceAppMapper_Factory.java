/*
 * Supplies ReferenceAppMapper instances, which need no dependencies, so get() only calls the
 * no-argument constructor, once for each request.
 */
package com.drarorex.dataLib.useCases.reference;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ReferenceAppMapper_Factory implements Factory<ReferenceAppMapper> {
  @Override
  public ReferenceAppMapper get() {
    return newInstance();
  }

  public static ReferenceAppMapper_Factory create() {
    // Every caller of create receives the one shared factory kept in the nested holder class,
    // which the JVM initialises on first access; sharing works because the factory holds no state.
    return ReferenceAppMapperHolder.INSTANCE;
  }

  public static ReferenceAppMapper newInstance() {
    return new ReferenceAppMapper();
  }

  public static final class ReferenceAppMapperHolder {
    public static final ReferenceAppMapper_Factory INSTANCE = new ReferenceAppMapper_Factory();
  }
}
