/*
 * Supplies NeedHelpOrClassRoomBottomSheetFragment instances through Dagger's Factory interface.
 * Each get call builds a new fragment through newInstance with no arguments, while create returns
 * one shared factory object.
 */
package com.mivito.trial_sdk_android.fragment.bottomsheet;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NeedHelpOrClassRoomBottomSheetFragment_Factory implements Factory<NeedHelpOrClassRoomBottomSheetFragment> {
  @Override
  public NeedHelpOrClassRoomBottomSheetFragment get() {
    return newInstance();
  }

  public static NeedHelpOrClassRoomBottomSheetFragment_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NeedHelpOrClassRoomBottomSheetFragment newInstance() {
    return new NeedHelpOrClassRoomBottomSheetFragment();
  }

  /**
   * Holder idiom: INSTANCE is built when create first loads this class, and JVM class
   * initialization builds it only once, even across threads.
   */
  public static final class InstanceHolder {
    public static final NeedHelpOrClassRoomBottomSheetFragment_Factory INSTANCE = new NeedHelpOrClassRoomBottomSheetFragment_Factory();
  }
}
