// Stand-in for Twilio Video: how much network quality detail is asked for.
package com.twilio.video;

public enum NetworkQualityVerbosity {
    NETWORK_QUALITY_VERBOSITY_NONE,
    NETWORK_QUALITY_VERBOSITY_MINIMAL
}
