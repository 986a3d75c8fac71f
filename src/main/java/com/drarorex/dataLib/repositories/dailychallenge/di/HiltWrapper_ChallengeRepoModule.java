/*
 * Adds ChallengeRepoModule's bindings to the ViewModel component by including it from this
 * installed Hilt module.
 */
package com.drarorex.dataLib.repositories.dailychallenge.di;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.codegen.OriginatingElement;

@dagger.Module(includes = ChallengeRepoModule.class)
@InstallIn({ViewModelComponent.class})
@OriginatingElement(
    topLevelClass = ChallengeRepoModule.class
)
public final class HiltWrapper_ChallengeRepoModule {
}
