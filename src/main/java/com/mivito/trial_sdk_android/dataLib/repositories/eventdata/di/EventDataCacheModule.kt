/*
 * Makes EventDataRepo injectable across the app; Hilt constructs EventRepoImpl itself through its
 * @Inject constructor.
 */
package com.mivito.trial_sdk_android.dataLib.repositories.eventdata.di

import com.mivito.trial_sdk_android.dataLib.repositories.eventdata.EventDataRepo
import com.mivito.trial_sdk_android.dataLib.repositories.eventdata.impl.EventRepoImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

// Binds EventRepoImpl as the EventDataRepo in the singleton component
@Module
@InstallIn(SingletonComponent::class)
internal abstract class EventDataCacheModule {

    /**
     * Abstract with no body: Dagger reads the parameter type as the implementation and the return
     * type as the key callers request.
     */
    @Binds
    abstract fun bindEventDataCacheRepo(repo: EventRepoImpl): EventDataRepo
}
