// Stand-in for Twilio Video: an error of the room or a track, with its numeric code.
package com.twilio.video;

public class TwilioException extends Exception {
    public static final int ACCESS_TOKEN_INVALID_EXCEPTION = 20101;
    public static final int ROOM_MAX_PARTICIPANTS_EXCEEDED_EXCEPTION = 53105;
    public static final int TRACK_INVALID_EXCEPTION = 53300;

    private final int code;

    public TwilioException(int code, String message) {
        super(message);
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    @Override
    public String toString() {
        return "TwilioException(" + code + "): " + getMessage();
    }
}
