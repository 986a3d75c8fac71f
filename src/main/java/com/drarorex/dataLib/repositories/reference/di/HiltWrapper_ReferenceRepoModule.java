/*
 * Puts the bindings of ReferenceRepoModule into the ViewModelComponent by including that module in
 * a Hilt module, so ViewModel-level components can supply them.
 */
package com.drarorex.dataLib.repositories.reference.di;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
    topLevelClass = ReferenceRepoModule.class
)
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
@Module(
    includes = ReferenceRepoModule.class
)
@InstallIn({ViewModelComponent.class})
public final class HiltWrapper_ReferenceRepoModule {
}
