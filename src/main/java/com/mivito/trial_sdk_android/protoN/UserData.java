/*
 * Cannot be instantiated, and registerAllExtensions leaves the given protobuf extension registry
 * unchanged.
 */
package com.mivito.trial_sdk_android.protoN;

public final class UserData {
  private UserData() {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
