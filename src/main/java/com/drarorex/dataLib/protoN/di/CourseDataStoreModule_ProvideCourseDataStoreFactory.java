/*
 * Dagger factory producing the DataStore of CourseDataStore from an application Context. get() and
 * the static provideCourseDataStore share one path, so code already holding a Context can call the
 * static method directly. The binding is marked singleton, but this class keeps no single instance
 * itself.
 */
package com.drarorex.dataLib.protoN.di;

import android.content.Context;

import androidx.datastore.core.DataStore;

import com.drarorex.dataLib.protoN.CourseDataStore;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class CourseDataStoreModule_ProvideCourseDataStoreFactory implements Factory<DataStore<CourseDataStore>> {
  public final Provider<Context> contextProvider;

  public CourseDataStoreModule_ProvideCourseDataStoreFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DataStore<CourseDataStore> get() {
    // Each call fetches a Context from the provider and makes a new module call.
    return provideCourseDataStore(contextProvider.get());
  }

  public static CourseDataStoreModule_ProvideCourseDataStoreFactory create(
      Provider<Context> contextProvider) {
    return new CourseDataStoreModule_ProvideCourseDataStoreFactory(contextProvider);
  }

  public static DataStore<CourseDataStore> provideCourseDataStore(Context context) {
    // Null from the module is rejected with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(CourseDataStoreModule.INSTANCE.provideCourseDataStore(context));
  }
}
