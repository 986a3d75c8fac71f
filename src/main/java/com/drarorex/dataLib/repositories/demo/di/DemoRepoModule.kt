/*
 * Hilt module that makes DemoRepoImpl the instance injected wherever DemoRepo is requested within
 * the ViewModel component.
 */
package com.drarorex.dataLib.repositories.demo.di

import com.drarorex.dataLib.repositories.demo.DemoRepo
import com.drarorex.dataLib.repositories.demo.impl.DemoRepoImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
abstract class DemoRepoModule {

    @Binds
    abstract fun bindDemoRepo(
        demoRepoImpl: DemoRepoImpl
    ): DemoRepo

}
