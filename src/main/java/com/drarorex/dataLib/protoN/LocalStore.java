/*
 * Holder class that cannot be instantiated; its extension registration hook adds nothing to the
 * given registry.
 */
package com.drarorex.dataLib.protoN;

import com.google.protobuf.ExtensionRegistryLite;

public final class LocalStore  {
    private LocalStore() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
