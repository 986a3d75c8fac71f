/*
 * Provides ClassBookingViewModel's map key as a Dagger factory; the single shared instance lives
 * in InstanceHolder, which the JVM initializes on the first create() call.
 */
package com.drarorex.bfs.demo.viewmodels;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class ClassBookingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
    public static ClassBookingViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static String provide() {
        // Throws a null-pointer error if the module ever returns null, keeping null out of the key
        // set.
        return Preconditions.checkNotNullFromProvides(ClassBookingViewModel_HiltModules.KeyModule.provide());
    }

    @Override
    public String get() {
        return provide();
    }

    public static final class InstanceHolder {
        public static final ClassBookingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ClassBookingViewModel_HiltModules_KeyModule_ProvideFactory();
    }
}
