package com.google.android.gms.internal.measurement;

import android.os.Bundle;

/** Stand-in for the measurement service's log-event task: the event's origin, name and parameters. */
public final class e1_2 {
    public final String origin;
    public final String name;
    public final Bundle parameters;

    public e1_2(k1_2 client, String origin, String name, Bundle parameters, boolean fromApp) {
        this.origin = origin;
        this.name = name;
        this.parameters = parameters;
    }
}
