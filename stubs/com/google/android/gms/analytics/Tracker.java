/*
 * Stand-in for Google Analytics' Tracker: the real class ships in play-services-analytics-impl,
 * which no registry here serves. It keeps what it is told and sends nothing anywhere.
 */
package com.google.android.gms.analytics;

public class Tracker {
    private final String trackingId;
    private boolean autoActivityTracking;
    private boolean exceptionReporting;
    private long sessionTimeout;

    Tracker(String trackingId) {
        this.trackingId = trackingId;
    }

    public void enableAutoActivityTracking(boolean enabled) {
        this.autoActivityTracking = enabled;
    }

    public void enableExceptionReporting(boolean enabled) {
        this.exceptionReporting = enabled;
    }

    public void setSessionTimeout(long sessionTimeout) {
        this.sessionTimeout = sessionTimeout;
    }
}
