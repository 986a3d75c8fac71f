/*
 * Hilt module binding CreditDataSourceImpl to CreditDataSource inside ViewModelComponent.
 */
package com.drarorex.dataLib.dataSources.classJourney.credit.di

import com.drarorex.dataLib.dataSources.classJourney.credit.CreditDataSource
import com.drarorex.dataLib.dataSources.classJourney.credit.impl.CreditDataSourceImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
internal abstract class CreditDataSourceModule {
    /**
     * This binding carries no qualifier, so an unqualified CreditDataSource injection resolves to
     * the service-backed implementation.
     */
    @Binds
    abstract fun bindCreditRetrofitDataSource(
        dataSourceImpl: CreditDataSourceImpl
    ): CreditDataSource
}
