/*
 * Builds WorkSheetDataSourceImpl objects for injection by taking a WorkSheetService from its
 * provider and passing it to the constructor. No qualifier or scope is recorded, so every get()
 * call yields a new instance, while newInstance builds one from a service already in hand.
 */
package com.lannevik.worksheet_sdk.datalib.dataSources.worksheet.impl;

import com.lannevik.worksheet_sdk.datalib.services.worksheet.WorkSheetService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class WorkSheetDataSourceImpl_Factory implements Factory<WorkSheetDataSourceImpl> {
  public final Provider<WorkSheetService> workSheetService;

  public WorkSheetDataSourceImpl_Factory(Provider<WorkSheetService> workSheetService) {
    this.workSheetService = workSheetService;
  }

  @Override
  public WorkSheetDataSourceImpl get() {
    // The service provider is read only here, when an instance is requested, not when the factory
    // is created.
    return newInstance(workSheetService.get());
  }

  public static WorkSheetDataSourceImpl_Factory create(
      Provider<WorkSheetService> workSheetService) {
    return new WorkSheetDataSourceImpl_Factory(workSheetService);
  }

  public static WorkSheetDataSourceImpl newInstance(WorkSheetService workSheetService) {
    return new WorkSheetDataSourceImpl(workSheetService);
  }
}
