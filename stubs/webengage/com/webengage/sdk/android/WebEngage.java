// Stand-in for WebEngage (com.webengage:android-sdk): engagement analytics, kept in memory on this device.
package com.webengage.sdk.android;

import android.content.Context;
import com.webengage.sdk.android.callbacks.StateChangeCallbacks;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * One engaged instance per process: the user profile, the events tracked and the push data
 * received stay in memory; nothing is sent anywhere.
 */
public final class WebEngage {
    private static WebEngage instance;
    private static final List<StateChangeCallbacks> callbacks = new ArrayList<>();

    private final Context context;
    private final WebEngageConfig config;
    private final User user = new User();
    private final Analytics analytics = new Analytics();
    private final List<Map<String, String>> received = new ArrayList<>();
    private String registrationId;

    private WebEngage(Context context, WebEngageConfig config) {
        this.context = context;
        this.config = config;
    }

    /** Starts the instance with this config; a later call replaces it. */
    public static synchronized void engage(Context context, WebEngageConfig config) {
        instance = new WebEngage(context, config);
        String anonymousId = UUID.randomUUID().toString();
        for (StateChangeCallbacks callback : callbacks) {
            callback.onAnonymousIdChanged(context, anonymousId);
        }
    }

    /** The engaged instance; an unconfigured one when engage was never called. */
    public static synchronized WebEngage get() {
        if (instance == null) {
            instance = new WebEngage(null, new WebEngageConfig.Builder().build());
        }
        return instance;
    }

    public static synchronized void registerStateChangeCallback(StateChangeCallbacks callback) {
        callbacks.add(callback);
    }

    public User user() {
        return user;
    }

    public Analytics analytics() {
        return analytics;
    }

    public void setRegistrationID(String token) {
        registrationId = token;
    }

    public String getRegistrationID() {
        return registrationId;
    }

    /** Keeps push data addressed to WebEngage. */
    public void receive(Map<String, String> data) {
        received.add(new HashMap<>(data));
    }

    public List<Map<String, String>> getReceived() {
        return received;
    }

    public WebEngageConfig getConfig() {
        return config;
    }

    /** The events tracked, in order, each with its attributes. */
    public static final class Analytics {
        private final List<Map.Entry<String, Map<String, Object>>> events = new ArrayList<>();

        public void track(String eventName, Map<String, ?> attributes) {
            Map<String, Object> copy = new HashMap<>();
            if (attributes != null) copy.putAll(attributes);
            events.add(new java.util.AbstractMap.SimpleEntry<>(eventName, copy));
        }

        public List<Map.Entry<String, Map<String, Object>>> getEvents() {
            return events;
        }
    }
}
