/*
 * Brings ClassStatesRepoModule into the ViewModel component by including it from this
 * Hilt-installed module.
 */
package com.drarorex.dataLib.repositories.classStates.di;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.codegen.OriginatingElement;

@dagger.Module(includes = ClassStatesRepoModule.class)
@InstallIn({ViewModelComponent.class})
@OriginatingElement(
    topLevelClass = ClassStatesRepoModule.class
)
public final class HiltWrapper_ClassStatesRepoModule {
}
