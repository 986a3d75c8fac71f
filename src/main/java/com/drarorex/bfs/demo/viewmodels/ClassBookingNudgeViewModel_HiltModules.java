/*
 * Registers ClassBookingNudgeViewModel with Hilt: BindsModule puts it into the
 * ViewModelComponent's string-keyed ViewModel map, and KeyModule adds the same key to a set in the
 * ActivityRetainedComponent.
 */
package com.drarorex.bfs.demo.viewmodels;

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

@OriginatingElement(topLevelClass = ClassBookingNudgeViewModel.class)
public final class ClassBookingNudgeViewModel_HiltModules {
    @InstallIn({ViewModelComponent.class})
    @Module
    public static abstract class BindsModule {
        // The map key must equal the string returned by KeyModule.provide(); if the two differ,
        // the set entry and the map entry no longer refer to the same view model.
        @HiltViewModelMap
        @StringKey("com.drarorex.bfs.demo.viewmodels.ClassBookingNudgeViewModel")
        @IntoMap
        @Binds
        public abstract ViewModel binds(ClassBookingNudgeViewModel viewModel);
    }

    @InstallIn({ActivityRetainedComponent.class})
    @Module
    public static final class KeyModule {
        @IntoSet
        @HiltViewModelMap.KeySet
        @Provides
        public static String provide() {
            return "com.drarorex.bfs.demo.viewmodels.ClassBookingNudgeViewModel";
        }
    }
}
