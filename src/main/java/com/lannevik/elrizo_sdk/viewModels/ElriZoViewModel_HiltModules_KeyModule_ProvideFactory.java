/*
 * Dagger factory for KeyModule.provide: it returns the view-model key string, checked for null. A
 * single shared instance is kept in a holder class.
 */
package com.lannevik.elrizo_sdk.viewModels;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ElriZoViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ElriZoViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns the same instance every time; the JVM creates it when InstanceHolder is first
    // accessed.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if provide returns null; as shown, provide returns a non-null literal.
    return Preconditions.checkNotNullFromProvides(ElriZoViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    public static final ElriZoViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ElriZoViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
