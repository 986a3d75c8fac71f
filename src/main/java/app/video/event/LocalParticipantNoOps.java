/*
 * Holds an empty static method body for the network quality callback of LocalParticipant.Listener.
 */
package app.video.event;

import com.twilio.video.LocalParticipant;
import com.twilio.video.NetworkQualityLevel;

/**
 * No-op implementation of an optional {@link LocalParticipant.Listener} callback.
 */
public final class LocalParticipantNoOps {

    /**
     * Ignores all three arguments and returns at once. Nothing is logged or stored, so a level
     * passed here has no effect.
     */
    public static void onNetworkQualityLevelChanged(LocalParticipant.Listener listener,
                                                    LocalParticipant participant,
                                                    NetworkQualityLevel networkQualityLevel) {
    }
}
