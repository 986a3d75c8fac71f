// Stand-in for Twilio Video: a data track of a remote participant (the type is in listener signatures).
package com.twilio.video;

public class RemoteDataTrack {
    private final String name;

    RemoteDataTrack(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
