/*
 * Builds SendMergedWorkSheetUseCase for Dagger by passing a SendMergedWorkSheetRepo from the held
 * provider to its constructor. The scope and qualifier metadata are empty, so the binding is
 * unscoped and each get() call yields a new use case.
 */
package com.lannevik.worksheet_sdk.datalib.useCases.cameraScan;

import com.lannevik.worksheet_sdk.datalib.repositories.cameraScan.SendMergedWorkSheetRepo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SendMergedWorkSheetUseCase_Factory implements Factory<SendMergedWorkSheetUseCase> {
  public final Provider<SendMergedWorkSheetRepo> repoProvider;

  public SendMergedWorkSheetUseCase_Factory(Provider<SendMergedWorkSheetRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public SendMergedWorkSheetUseCase get() {
    return newInstance(repoProvider.get());
  }

  public static SendMergedWorkSheetUseCase_Factory create(
      Provider<SendMergedWorkSheetRepo> repoProvider) {
    return new SendMergedWorkSheetUseCase_Factory(repoProvider);
  }

  /**
   * Static entry point for building the use case from a repo that is already resolved.
   */
  public static SendMergedWorkSheetUseCase newInstance(SendMergedWorkSheetRepo repo) {
    return new SendMergedWorkSheetUseCase(repo);
  }
}
