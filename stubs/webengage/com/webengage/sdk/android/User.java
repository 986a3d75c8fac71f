// Stand-in for WebEngage (com.webengage:android-sdk): the profile of the user engaged.
package com.webengage.sdk.android;

import java.util.HashMap;
import java.util.Map;

/** The logged-in user's id and attributes; logout clears them. */
public final class User {
    private String userId;
    private final Map<String, Object> attributes = new HashMap<>();

    public void login(String userId) {
        this.userId = userId;
    }

    public void logout() {
        userId = null;
        attributes.clear();
    }

    public void setEmail(String email) {
        attributes.put("we_email", email);
    }

    public void setPhoneNumber(String phoneNumber) {
        attributes.put("we_phone", phoneNumber);
    }

    public void setFirstName(String firstName) {
        attributes.put("we_first_name", firstName);
    }

    public void setAttribute(String key, Object value) {
        attributes.put(key, value);
    }

    public String getUserId() {
        return userId;
    }

    public Map<String, Object> getAttributes() {
        return attributes;
    }
}
