// Stand-in for Twilio Video: makes the sids of rooms, participants and tracks (two letters and 32 hex digits).
package com.twilio.video;

import android.os.Handler;
import android.os.Looper;
import java.util.UUID;

final class Sids {
    /** Every callback of the stand-in is posted here, in the order the changes happened. */
    static final Handler MAIN = new Handler(Looper.getMainLooper());

    private Sids() {
    }

    static String next(String prefix) {
        return prefix + UUID.randomUUID().toString().replace("-", "");
    }
}
