package t3;

import android.os.Bundle;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for Navigation's NavDestination: a route pattern whose {@code {arg}} placeholders give the
 * arguments, and the composable content shown for it.
 */
public class NavDestination {
    public final String route;
    public final k0.a_2 content;
    private final Pattern pattern;
    private final List<String> names = new java.util.ArrayList<>();

    public NavDestination(String route, k0.a_2 content) {
        this.route = route;
        this.content = content;
        if (route == null) {
            pattern = null;
            return;
        }
        StringBuilder regex = new StringBuilder();
        Matcher placeholder = Pattern.compile("\\{([^}]+)}").matcher(route);
        int last = 0;
        while (placeholder.find()) {
            regex.append(Pattern.quote(route.substring(last, placeholder.start()))).append("([^/]+)");
            names.add(placeholder.group(1));
            last = placeholder.end();
        }
        regex.append(Pattern.quote(route.substring(last)));
        pattern = Pattern.compile(regex.toString());
    }

    /** The arguments that this route gives, or null when it is not this destination's route. */
    public Bundle match(String wanted) {
        Matcher matcher = pattern != null ? pattern.matcher(wanted) : null;
        if (matcher == null || !matcher.matches()) {
            return null;
        }
        Bundle arguments = new Bundle();
        for (int i = 0; i < names.size(); i++) {
            arguments.putString(names.get(i), android.net.Uri.decode(matcher.group(i + 1)));
        }
        return arguments;
    }

}
