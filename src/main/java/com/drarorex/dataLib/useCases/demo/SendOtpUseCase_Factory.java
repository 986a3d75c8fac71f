/*
 * Creates SendOtpUseCase objects by resolving a DemoRepo from the stored Provider each time get
 * runs.
 */
package com.drarorex.dataLib.useCases.demo;

import com.drarorex.dataLib.repositories.demo.DemoRepo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * No scope value is given, so, as with LoginUserUseCase, no scope is recorded for this use case.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SendOtpUseCase_Factory implements Factory<SendOtpUseCase> {
  public final Provider<DemoRepo> demoRepoProvider;

  public SendOtpUseCase_Factory(Provider<DemoRepo> demoRepoProvider) {
    this.demoRepoProvider = demoRepoProvider;
  }

  @Override
  public SendOtpUseCase get() {
    // Two steps run in order, provider lookup first and then construction; a failing lookup means
    // no use case is built.
    return newInstance(demoRepoProvider.get());
  }

  public static SendOtpUseCase_Factory create(Provider<DemoRepo> demoRepoProvider) {
    return new SendOtpUseCase_Factory(demoRepoProvider);
  }

  public static SendOtpUseCase newInstance(DemoRepo demoRepo) {
    return new SendOtpUseCase(demoRepo);
  }
}
