package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the measurement service client behind Firebase Analytics: keeps the events it was sent. */
public final class k1_2 {
    public final List<e1_2> events = new ArrayList<>();
    public String userId;

    /** Enqueues a task: here the event is kept, readable in memory. */
    public void b(e1_2 task) {
        events.add(task);
    }
}
