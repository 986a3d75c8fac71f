/*
 * Installs the bindings of FirebaseDataSourceModule into ViewModelComponent by including it in an
 * empty module, so those bindings follow view-model lifetime rather than the whole app.
 */
package com.mivito.trial_sdk_android.dataLib.firebase.di;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.codegen.OriginatingElement;

@Module(
    includes = {
        FirebaseDataSourceModule.class
    }
)
@InstallIn({ViewModelComponent.class})
@OriginatingElement(
    topLevelClass = FirebaseDataSourceModule.class
)
public final class HiltWrapper_FirebaseDataSourceModule {
}
