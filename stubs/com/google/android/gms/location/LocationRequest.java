package com.google.android.gms.location;

/** Stand-in for Play services' LocationRequest: how often and how precisely the app wants the location. */
public final class LocationRequest {
    public final long intervalMillis;
    public final int priority;

    LocationRequest(long intervalMillis, int priority) {
        this.intervalMillis = intervalMillis;
        this.priority = priority;
    }

    /** Stand-in for LocationRequest.Builder(intervalMillis, priority); {@code a} is build. */
    public static final class a_2 {
        private final long intervalMillis;
        private final int priority;

        public a_2(long intervalMillis, int priority) {
            this.intervalMillis = intervalMillis;
            this.priority = priority;
        }

        public LocationRequest a() {
            return new LocationRequest(intervalMillis, priority);
        }
    }
}
