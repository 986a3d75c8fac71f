/*
 * Hilt module, installed in the ViewModel component, that answers every request for
 * CustomerSupportRepo with CustomerSupportRepoImpl, which Hilt builds through that class's
 * injected constructor.
 */
package com.mivito.trial_sdk_android.dataLib.repositories.zendeskSupport.di

import com.mivito.trial_sdk_android.dataLib.repositories.zendeskSupport.CustomerSupportRepo
import com.mivito.trial_sdk_android.dataLib.repositories.zendeskSupport.impl.CustomerSupportRepoImpl

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
abstract class CustomerSupportRepoModule {

    @Binds abstract fun bindCustomerSupportRepo(impl: CustomerSupportRepoImpl): CustomerSupportRepo
}
