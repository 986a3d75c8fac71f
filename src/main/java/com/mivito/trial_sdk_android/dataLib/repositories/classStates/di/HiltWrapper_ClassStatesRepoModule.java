/*
 * Places the bindings of ClassStatesRepoModule in ViewModelComponent by including it in an empty
 * module, which ties them to view-model lifetime instead of the application.
 */
package com.mivito.trial_sdk_android.dataLib.repositories.classStates.di;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.codegen.OriginatingElement;

@Module(
    includes = {
        ClassStatesRepoModule.class
    }
)
@InstallIn({ViewModelComponent.class})
@OriginatingElement(
    topLevelClass = ClassStatesRepoModule.class
)
public final class HiltWrapper_ClassStatesRepoModule {
}
