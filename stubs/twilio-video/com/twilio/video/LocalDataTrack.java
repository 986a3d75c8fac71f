// Stand-in for Twilio Video: a data track of this side (the app publishes none; the type is in listener signatures).
package com.twilio.video;

public class LocalDataTrack {
    private final String name;

    LocalDataTrack(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
