// Stand-in for WebEngage (com.webengage:android-sdk): when events are reported.
package com.webengage.sdk.android.actions.database;

public enum ReportingStrategy {
    BUFFER,
    FORCE_SYNC
}
