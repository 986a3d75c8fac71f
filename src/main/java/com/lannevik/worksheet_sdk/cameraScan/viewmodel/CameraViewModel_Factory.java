/*
 * Builds CameraViewModel instances for Dagger. The factory keeps one Provider for each of the four
 * camera-scan use cases. Each get() call asks every provider for its value and passes the four
 * results to the CameraViewModel constructor. create() only wraps providers into a factory, and
 * newInstance() is the plain constructor call that get() ends in.
 */
package com.lannevik.worksheet_sdk.cameraScan.viewmodel;

import com.lannevik.worksheet_sdk.datalib.useCases.cameraScan.GetImageUploadUrlUseCase;
import com.lannevik.worksheet_sdk.datalib.useCases.cameraScan.GetUploadedWorkSheetPathUseCase;
import com.lannevik.worksheet_sdk.datalib.useCases.cameraScan.SendMergedWorkSheetUseCase;
import com.lannevik.worksheet_sdk.datalib.useCases.cameraScan.SubmitWorkSheetUrlUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CameraViewModel_Factory implements Factory<CameraViewModel> {
  /**
   * Providers are stored unresolved, so no use case is created until get() runs. Field order
   * matches the CameraViewModel constructor parameters.
   */
  public final Provider<GetImageUploadUrlUseCase> imageUploadUrlUseCaseProvider;

  public final Provider<SendMergedWorkSheetUseCase> sendMergedWorkSheetUseCaseProvider;

  public final Provider<GetUploadedWorkSheetPathUseCase> uploadedWorkSheetPathUseCaseProvider;

  public final Provider<SubmitWorkSheetUrlUseCase> submitWorkSheetUrlUseCaseProvider;

  public CameraViewModel_Factory(
      Provider<GetImageUploadUrlUseCase> imageUploadUrlUseCaseProvider,
      Provider<SendMergedWorkSheetUseCase> sendMergedWorkSheetUseCaseProvider,
      Provider<GetUploadedWorkSheetPathUseCase> uploadedWorkSheetPathUseCaseProvider,
      Provider<SubmitWorkSheetUrlUseCase> submitWorkSheetUrlUseCaseProvider) {
    this.imageUploadUrlUseCaseProvider = imageUploadUrlUseCaseProvider;
    this.sendMergedWorkSheetUseCaseProvider = sendMergedWorkSheetUseCaseProvider;
    this.uploadedWorkSheetPathUseCaseProvider = uploadedWorkSheetPathUseCaseProvider;
    this.submitWorkSheetUrlUseCaseProvider = submitWorkSheetUrlUseCaseProvider;
  }

  @Override
  public CameraViewModel get() {
    // All four providers are queried again on every call. A provider that returns a new object
    // each time therefore gives each CameraViewModel its own use case instances.
    return newInstance(imageUploadUrlUseCaseProvider.get(), sendMergedWorkSheetUseCaseProvider.get(), uploadedWorkSheetPathUseCaseProvider.get(), submitWorkSheetUrlUseCaseProvider.get());
  }

  /**
   * Only wraps the four providers into a new factory; none of them is called here.
   */
  public static CameraViewModel_Factory create(
      Provider<GetImageUploadUrlUseCase> imageUploadUrlUseCaseProvider,
      Provider<SendMergedWorkSheetUseCase> sendMergedWorkSheetUseCaseProvider,
      Provider<GetUploadedWorkSheetPathUseCase> uploadedWorkSheetPathUseCaseProvider,
      Provider<SubmitWorkSheetUrlUseCase> submitWorkSheetUrlUseCaseProvider) {
    return new CameraViewModel_Factory(imageUploadUrlUseCaseProvider, sendMergedWorkSheetUseCaseProvider, uploadedWorkSheetPathUseCaseProvider, submitWorkSheetUrlUseCaseProvider);
  }

  /**
   * Takes already resolved use cases, so code that holds the instances can build a view model
   * without going through providers.
   */
  public static CameraViewModel newInstance(GetImageUploadUrlUseCase imageUploadUrlUseCase,
      SendMergedWorkSheetUseCase sendMergedWorkSheetUseCase,
      GetUploadedWorkSheetPathUseCase uploadedWorkSheetPathUseCase,
      SubmitWorkSheetUrlUseCase submitWorkSheetUrlUseCase) {
    return new CameraViewModel(imageUploadUrlUseCase, sendMergedWorkSheetUseCase, uploadedWorkSheetPathUseCase, submitWorkSheetUrlUseCase);
  }
}
