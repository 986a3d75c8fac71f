/*
 * Hilt module that provides the single DataStore of CourseDataStore, persisted in its own protobuf
 * file and decoded by CourseDataStoreSerializer.
 */
package com.drarorex.dataLib.protoN.di

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.dataStore
import com.drarorex.dataLib.protoN.CourseDataStore
import com.drarorex.dataLib.protoN.CourseDataStoreSerializer
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object CourseDataStoreModule {

    private const val COURSE_DATA_STORE_FILE = "pro_course_data_store.pb"

    /**
     * The delegate creates the store on first use and hands back the same instance on later reads.
     */
    private val Context.courseDataStoreDelegate by dataStore(
        COURSE_DATA_STORE_FILE,
        CourseDataStoreSerializer
    )

    /**
     * Singleton scope gives every injection point this same store.
     */
    @Provides
    @Singleton
    fun provideCourseDataStore(@ApplicationContext context: Context): DataStore<CourseDataStore> =
        context.courseDataStoreDelegate
}
