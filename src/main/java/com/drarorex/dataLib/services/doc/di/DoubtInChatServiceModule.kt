/*
 * Supplies Hilt with one DoubtInChatService for the application component. Retrofit creates it
 * from the shared Retrofit instance, and the same instance is reused after the first request.
 */
package com.drarorex.dataLib.services.doc.di

import com.drarorex.dataLib.services.doc.DoubtInChatService
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import retrofit2.Retrofit

@InstallIn(SingletonComponent::class)
@Module
object DoubtInChatServiceModule {
    @Provides
    @Singleton
    fun provideDoubtInChatService(retrofit: Retrofit): DoubtInChatService = retrofit.create(DoubtInChatService::class.java)
}
