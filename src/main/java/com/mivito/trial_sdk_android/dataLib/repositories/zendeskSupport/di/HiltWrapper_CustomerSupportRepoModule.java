/*
 * Hooks CustomerSupportRepoModule into Hilt's ViewModelComponent through an including Dagger
 * module, so its support repository bindings are scoped per ViewModel.
 */
package com.mivito.trial_sdk_android.dataLib.repositories.zendeskSupport.di;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.codegen.OriginatingElement;

@Module(
    includes = CustomerSupportRepoModule.class
)
@InstallIn(ViewModelComponent.class)
@OriginatingElement(
    topLevelClass = CustomerSupportRepoModule.class
)
public final class HiltWrapper_CustomerSupportRepoModule {
}
