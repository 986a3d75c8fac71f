/*
 * Registers InteractiveQuestionsViewModel with Hilt's view-model lookup in two halves that share
 * the same fully qualified class name string. BindsModule puts the instance into the
 * HiltViewModelMap within the view-model component, while KeyModule adds the name to the key set
 * within the activity-retained component.
 */
package com.drarorex.bfs.interactivequestions.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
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
    topLevelClass = InteractiveQuestionsViewModel.class
)
public final class InteractiveQuestionsViewModel_HiltModules {

  @Module
  @InstallIn(ViewModelComponent.class)
  public static abstract class BindsModule {

    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.drarorex.bfs.interactivequestions.viewmodel.InteractiveQuestionsViewModel")
    public abstract ViewModel binds(InteractiveQuestionsViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {

      // This string is identical to the StringKey on binds, so the name placed in the key set
      // refers to the same map entry.
      return "com.drarorex.bfs.interactivequestions.viewmodel.InteractiveQuestionsViewModel";
    }
  }
}
