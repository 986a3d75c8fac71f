/*
 * Supplies the nudge view model's key string to Dagger; create() returns one shared instance held
 * in InstanceHolder, and get() delegates to provide().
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
public final class ClassBookingNudgeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
    public static ClassBookingNudgeViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static String provide() {
        // Fails with a null-pointer error if the module method returns null, so a null key never
        // enters the set.
        return Preconditions.checkNotNullFromProvides(ClassBookingNudgeViewModel_HiltModules.KeyModule.provide());
    }

    @Override
    public String get() {
        return provide();
    }

    public static final class InstanceHolder {
        public static final ClassBookingNudgeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ClassBookingNudgeViewModel_HiltModules_KeyModule_ProvideFactory();
    }
}
