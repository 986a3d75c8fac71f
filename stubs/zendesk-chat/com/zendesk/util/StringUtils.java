// Stand-in for Zendesk java-common (com.zendesk:java-common): string helpers.
package com.zendesk.util;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isEmpty(String s) {
        return s == null || s.trim().isEmpty();
    }

    public static boolean hasLength(String s) {
        return !isEmpty(s);
    }
}
