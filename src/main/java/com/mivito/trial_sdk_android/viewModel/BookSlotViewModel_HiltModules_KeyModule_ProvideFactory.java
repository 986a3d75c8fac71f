/*
 * Exposes the BookSlotViewModel key string as an injectable value through one shared factory; get
 * and provide both return the string from KeyModule.provide.
 */
package com.mivito.trial_sdk_android.viewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class BookSlotViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BookSlotViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null from the module method would throw here instead of entering the key set; with the
    // constant string shown, this check always passes.
    return Preconditions.checkNotNullFromProvides(BookSlotViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    public static final BookSlotViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BookSlotViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
