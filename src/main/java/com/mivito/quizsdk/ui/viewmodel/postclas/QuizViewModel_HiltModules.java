/*
 * Registers QuizViewModel with Hilt's view-model lookup in two halves. KeyModule adds the class
 * name to the key set held in the activity-retained component. BindsModule puts QuizViewModel into
 * the view-model map, under the same name, inside the view-model component.
 */
package com.mivito.quizsdk.ui.viewmodel.postclas;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@OriginatingElement(
    topLevelClass = QuizViewModel.class
)
public final class QuizViewModel_HiltModules {
  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.mivito.quizsdk.ui.viewmodel.postclas.QuizViewModel";
    }
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.mivito.quizsdk.ui.viewmodel.postclas.QuizViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(QuizViewModel vm);
  }
}
