/*
 * Pulls CreditRepoModule into Hilt's ViewModelComponent, so its bindings can be injected wherever
 * ViewModels are built.
 */
package com.drarorex.dataLib.repositories.classJourney.credit.di;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.codegen.OriginatingElement;

@Module(
    includes = CreditRepoModule.class
)
@InstallIn(ViewModelComponent.class)
@OriginatingElement(
    topLevelClass = CreditRepoModule.class
)
public final class HiltWrapper_CreditRepoModule {
}
