/*
 * Pulls PostClassDataSourceModule's bindings into Hilt's ViewModelComponent so ViewModel-scoped
 * graphs can inject them; the class itself declares no members.
 */
package com.mivito.trial_sdk_android.dataLib.dataSources.postClassRating.di;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.codegen.OriginatingElement;

@Module(
    includes = PostClassDataSourceModule.class
)
@OriginatingElement(
    topLevelClass = PostClassDataSourceModule.class
)
@InstallIn({ViewModelComponent.class})
public final class HiltWrapper_PostClassDataSourceModule {
}
