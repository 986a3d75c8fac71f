// Stand-in for WebEngage (com.webengage:android-sdk): the settings WebEngage is engaged with.
package com.webengage.sdk.android;

import com.webengage.sdk.android.actions.database.ReportingStrategy;

public final class WebEngageConfig {
    private final String webEngageKey;
    private final ReportingStrategy reportingStrategy;
    private final boolean debugMode;

    private WebEngageConfig(Builder builder) {
        webEngageKey = builder.webEngageKey;
        reportingStrategy = builder.reportingStrategy;
        debugMode = builder.debugMode;
    }

    public String getWebEngageKey() {
        return webEngageKey;
    }

    public ReportingStrategy getEventReportingStrategy() {
        return reportingStrategy;
    }

    public boolean getDebugMode() {
        return debugMode;
    }

    public static final class Builder {
        private String webEngageKey;
        private ReportingStrategy reportingStrategy = ReportingStrategy.BUFFER;
        private boolean debugMode;

        public Builder setWebEngageKey(String key) {
            webEngageKey = key;
            return this;
        }

        public Builder setEventReportingStrategy(ReportingStrategy strategy) {
            reportingStrategy = strategy;
            return this;
        }

        public Builder setDebugMode(boolean debug) {
            debugMode = debug;
            return this;
        }

        public WebEngageConfig build() {
            return new WebEngageConfig(this);
        }
    }
}
