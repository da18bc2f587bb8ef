package ya;

import android.content.Context;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the Mixpanel API: one instance keeps the events it tracked and the id it was given. */
public final class f_2 {
    private static f_2 instance;

    public final List<Event> events = new ArrayList<>();
    public String distinctId;

    private f_2() {
    }

    public static synchronized f_2 e(Context context) {
        if (instance == null) {
            instance = new f_2();
        }
        return instance;
    }

    /** Whether the user opted out of tracking (never here). */
    public boolean g() {
        return false;
    }

    /** track */
    public void j(String name, JSONObject properties) {
        events.add(new Event(name, properties));
    }

    public void identify(String distinctId) {
        this.distinctId = distinctId;
    }

    /** One tracked event. */
    public static final class Event {
        public final String name;
        public final JSONObject properties;

        Event(String name, JSONObject properties) {
            this.name = name;
            this.properties = properties;
        }
    }
}
