/*
 * Supplies GetUploadWorksheetImageService to Dagger. get() pulls a Retrofit from the held provider
 * and passes it to the static provideCameraScanService, which calls the SendWorkSheetServiceModule
 * singleton INSTANCE and rejects a null result. The metadata marks the binding as singleton-scoped
 * and its Retrofit input as qualified by WSRetrofitQualifier.
 */
package com.lannevik.worksheet_sdk.datalib.services.cameraScan.di;

import com.lannevik.worksheet_sdk.datalib.services.cameraScan.GetUploadWorksheetImageService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("com.lannevik.worksheet_sdk.datalib.di.WSRetrofitQualifier")
@DaggerGenerated
public final class SendWorkSheetServiceModule_ProvideCameraScanServiceFactory implements Factory<GetUploadWorksheetImageService> {
  public final Provider<Retrofit> retrofitProvider;

  public SendWorkSheetServiceModule_ProvideCameraScanServiceFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public GetUploadWorksheetImageService get() {
    // This factory caches nothing, so every call fetches Retrofit again and reruns the module
    // method.
    return provideCameraScanService(retrofitProvider.get());
  }

  public static SendWorkSheetServiceModule_ProvideCameraScanServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new SendWorkSheetServiceModule_ProvideCameraScanServiceFactory(retrofitProvider);
  }

  public static GetUploadWorksheetImageService provideCameraScanService(Retrofit retrofit) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null,
    // because a non-nullable provides method must not yield null.
    return Preconditions.checkNotNullFromProvides(SendWorkSheetServiceModule.INSTANCE.provideCameraScanService(retrofit));
  }
}
