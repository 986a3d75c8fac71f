/*
 * Supplies the view-model key string through Dagger's Factory interface. get and the static
 * provide both call KeyModule.provide and pass the result through
 * Preconditions.checkNotNullFromProvides, which fails on a null return. The factory holds no
 * state, so create always returns one shared instance.
 */
package com.drarorex.bfs.interactivequestions.viewmodel;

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
public final class InteractiveQuestionsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static InteractiveQuestionsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(InteractiveQuestionsViewModel_HiltModules.KeyModule.provide());
  }

  // The holder class delays building the single instance until create first touches it, and JVM
  // class initialization guarantees this happens only once.
  private static final class InstanceHolder {
    private static final InteractiveQuestionsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new InteractiveQuestionsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
