/*
 * Puts the bindings of PracticeRepoModule into the ViewModelComponent by including that module in
 * a Hilt module, so each ViewModel's component can resolve them.
 */
package com.drarorex.dataLib.repositories.practice.di;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
    topLevelClass = PracticeRepoModule.class
)
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
@Module(
    includes = PracticeRepoModule.class
)
@InstallIn({ViewModelComponent.class})
public final class HiltWrapper_PracticeRepoModule {
}
