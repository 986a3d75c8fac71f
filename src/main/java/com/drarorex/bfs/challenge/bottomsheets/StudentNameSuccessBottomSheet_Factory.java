/*
 * Dagger factory for StudentNameSuccessBottomSheet. The constructor takes no arguments, so each
 * get() returns a new sheet.
 */
package com.drarorex.bfs.challenge.bottomsheets;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class StudentNameSuccessBottomSheet_Factory implements Factory<StudentNameSuccessBottomSheet> {
  @Override
  public StudentNameSuccessBottomSheet get() {
    return newInstance();
  }

  public static StudentNameSuccessBottomSheet_Factory create() {
    // Holds no state, so one shared factory is handed out, created when InstanceHolder is first
    // used.
    return InstanceHolder.INSTANCE;
  }

  public static StudentNameSuccessBottomSheet newInstance() {
    return new StudentNameSuccessBottomSheet();
  }

  public static final class InstanceHolder {
    public static final StudentNameSuccessBottomSheet_Factory INSTANCE = new StudentNameSuccessBottomSheet_Factory();
  }
}
