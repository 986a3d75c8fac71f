/*
 * Supplies ClassStatesService by handing a Retrofit instance, qualified with
 * TwilioRetrofitQualifier, to the provider method of JoinClassServiceModule; the binding carries
 * singleton scope metadata.
 */
package com.mivito.trial_sdk_android.dataLib.repositories.classStates.di;

import com.mivito.trial_sdk_android.dataLib.classesStates.services.ClassStatesService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("com.mivito.trial_sdk_android.dataLib.twilio.di.TwilioRetrofitQualifier")
@DaggerGenerated
public final class JoinClassServiceModule_ProvideJoinClassApiServiceFactory implements Factory<ClassStatesService> {
  public final Provider<Retrofit> retrofitProvider;

  public JoinClassServiceModule_ProvideJoinClassApiServiceFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * Resolves the Retrofit provider on every call, so this factory on its own builds a new service
   * each time it is asked.
   */
  @Override
  public ClassStatesService get() {
    return provideJoinClassApiService(retrofitProvider.get());
  }

  public static JoinClassServiceModule_ProvideJoinClassApiServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new JoinClassServiceModule_ProvideJoinClassApiServiceFactory(retrofitProvider);
  }

  /**
   * Delegates to the module object; a null service makes checkNotNullFromProvides throw rather
   * than pass null into the graph.
   */
  public static ClassStatesService provideJoinClassApiService(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(JoinClassServiceModule.INSTANCE.provideJoinClassApiService(retrofit));
  }
}
