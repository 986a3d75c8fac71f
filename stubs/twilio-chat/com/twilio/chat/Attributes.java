// Stand-in for Twilio Chat (com.twilio:chat-android): the JSON attributes of a message.
package com.twilio.chat;

import org.json.JSONObject;

public class Attributes {
    private final JSONObject json;

    public Attributes(JSONObject jsonObject) {
        this.json = jsonObject;
    }

    public JSONObject getJSONObject() {
        return json;
    }

    @Override
    public String toString() {
        return String.valueOf(json);
    }
}
