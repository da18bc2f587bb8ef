package d0;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Stand-in for Compose's composition and renderer: one root composition and what it shows, a list of
 * {@link Node}s with text, content description and the click / value-change action. A state write
 * schedules one new pass of the root on the main looper. Runs and tests read the nodes, click a node by
 * its text or description, and type into a field.
 */
public final class Screen {
    private static final List<Screen> live = new ArrayList<>();
    private static Screen current;

    public final Map<recomposer.x2_2, Object> locals = new HashMap<>();
    /** Saved values not yet restored, by slot: from before a recreation, or of a back-stack entry off screen. */
    public final Map<String, Object> restored = new HashMap<>();
    /** What rememberSaveable will save, by slot. */
    public final Map<String, Function0<?>> saveables = new HashMap<>();
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(
            SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    private final Function0<?> content;
    private final i_2 composer = new i_2(this);
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable pass = this::compose;
    private final ArrayDeque<Node> frames = new ArrayDeque<>();
    private List<Node> nodes = new ArrayList<>();
    private List<Node> building;
    private boolean scheduled;
    private boolean disposed;

    public Screen(Function0<?> content) {
        this.content = content;
        live.add(this);
    }

    /** The screen composed last (the activity's content). */
    public static Screen current() {
        return current;
    }

    /** The composer of the pass being run: Kotlin composables hand it to the Java ones. */
    public static i_2 currentComposer() {
        return current.composer;
    }

    /** A state changed: every live screen gets one new pass. */
    public static void invalidateAll() {
        for (Screen screen : new ArrayList<>(live)) {
            screen.invalidate();
        }
    }

    public void invalidate() {
        if (!scheduled && !disposed && building == null) {
            scheduled = true;
            handler.post(pass);
        } else if (building != null) {
            scheduled = true;
        }
    }

    /** Runs the root content once and replaces what the screen shows. */
    public void compose() {
        if (disposed) {
            return;
        }
        Screen previous = current;
        current = this;
        scheduled = false;
        building = new ArrayList<>();
        frames.clear();
        composer.startPass(locals);
        try {
            content.invoke();
        } finally {
            composer.endPass();
            nodes = building;
            building = null;
        }
        if (scheduled) {
            scheduled = false;
            invalidate();
        }
        if (previous != null && previous.disposed) {
            current = this;
        }
    }

    /** The saveable values of this screen, as the activity keeps them over a recreation. */
    public android.os.Bundle save() {
        android.os.Bundle bundle = new android.os.Bundle();
        for (Map.Entry<String, Object> kept : restored.entrySet()) {
            if (kept.getValue() instanceof java.io.Serializable) {
                bundle.putSerializable(kept.getKey(), (java.io.Serializable) kept.getValue());
            }
        }
        for (Map.Entry<String, Function0<?>> saveable : saveables.entrySet()) {
            Object value = saveable.getValue().invoke();
            if (value instanceof java.io.Serializable) {
                bundle.putSerializable(saveable.getKey(), (java.io.Serializable) value);
            }
        }
        return bundle;
    }

    public void dispose() {
        disposed = true;
        live.remove(this);
        composer.stopAll();
        CoroutineScopeKt.cancel(scope, null);
    }

    // Building, called by the element stand-ins

    /** Opens a layout node; the elements added inside take its click or value change, or else those of the node around it. */
    public void startNode() {
        Node parent = frames.peek();
        frames.push(new Node("Layout", null, null, parent != null ? parent.onClick : null, parent != null ? parent.onValueChange : null));
    }

    public void endNode() {
        if (!frames.isEmpty()) {
            frames.pop();
        }
    }

    /** The open layout node takes the actions found on this modifier. */
    public void modify(o0.f_2 modifier) {
        Node frame = frames.peek();
        if (frame != null && modifier != null) {
            frame.onClick = clickOf(modifier, frame.onClick);
        }
    }

    /** Runs content inside a node that carries this click (a button's content, say). */
    public void within(Object onClick, Object onValueChange, Runnable content) {
        Node frame = new Node("Layout", null, null, onClick, onValueChange);
        if (onClick == null && !frames.isEmpty()) {
            frame.onClick = frames.peek().onClick;
        }
        if (onValueChange == null && !frames.isEmpty()) {
            frame.onValueChange = frames.peek().onValueChange;
        }
        frames.push(frame);
        try {
            content.run();
        } finally {
            frames.remove(frame);
        }
    }

    /** Adds an element; without its own actions it takes those of the node it sits in. */
    public Node add(String kind, String text, String description, o0.f_2 modifier, Object onClick, Object onValueChange) {
        Node parent = frames.peek();
        Object click = onClick != null ? onClick : clickOf(modifier, parent != null ? parent.onClick : null);
        Object change = onValueChange != null ? onValueChange : parent != null ? parent.onValueChange : null;
        Node node = new Node(kind, text, description, click, change);
        (building != null ? building : nodes).add(node);
        return node;
    }

    private static Object clickOf(o0.f_2 modifier, Object fallback) {
        Object[] found = {fallback};
        if (modifier != null) {
            modifier.forEach(element -> {
                if (element instanceof o0.Clickable) {
                    found[0] = ((o0.Clickable) element).onClick;
                }
            });
        }
        return found[0];
    }

    // Reading and acting, for runs and tests

    public List<Node> nodes() {
        return new ArrayList<>(nodes);
    }

    /** The first node whose text or content description is this, or contains it. */
    public Node find(String textOrDescription) {
        for (boolean exact : new boolean[]{true, false}) {
            for (Node node : nodes) {
                if (node.matches(textOrDescription, exact)) {
                    return node;
                }
            }
        }
        return null;
    }

    public boolean shows(String textOrDescription) {
        return find(textOrDescription) != null;
    }

    public void click(String textOrDescription) {
        Node node = require(textOrDescription);
        if (node.onClick == null) {
            throw new IllegalStateException("Nothing to click on " + node);
        }
        ((Function0<?>) node.onClick).invoke();
    }

    @SuppressWarnings("unchecked")
    public void type(String textOrDescription, String value) {
        Node node = require(textOrDescription);
        if (node.onValueChange == null) {
            throw new IllegalStateException("Nothing to type into on " + node);
        }
        ((Function1<Object, ?>) node.onValueChange).invoke(value);
    }

    /** Presses the IME action key (Done) of the field that shows this text (its value or its label). */
    public void imeAction(String textOrDescription) {
        Node node = require(textOrDescription);
        for (Node field : nodes) {
            if (field.onImeAction != null && (field == node || node.onValueChange != null && field.onValueChange == node.onValueChange)) {
                field.onImeAction.run();
                return;
            }
        }
        throw new IllegalStateException("No IME action on " + node);
    }

    private Node require(String textOrDescription) {
        Node node = find(textOrDescription);
        if (node == null) {
            throw new IllegalStateException("No node shows \"" + textOrDescription + "\" on\n" + dump());
        }
        return node;
    }

    /** What the screen shows, one node a line. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        for (Node node : nodes) {
            out.append(node).append('\n');
        }
        return out.toString();
    }

    /** One element on the screen. */
    public static final class Node {
        public final String kind;
        public final String text;
        public final String description;
        public Object onClick;
        public Object onValueChange;
        /** The IME action of a text field (Done), if it has one. */
        public Runnable onImeAction;

        Node(String kind, String text, String description, Object onClick, Object onValueChange) {
            this.kind = kind;
            this.text = text;
            this.description = description;
            this.onClick = onClick;
            this.onValueChange = onValueChange;
        }

        boolean matches(String wanted, boolean exact) {
            for (String shown : new String[]{text, description}) {
                if (shown != null && (exact ? shown.equals(wanted) : shown.contains(wanted))) {
                    return true;
                }
            }
            return false;
        }

        @Override
        public String toString() {
            return kind + (text != null ? " \"" + text + "\"" : "") + (description != null ? " (" + description + ")" : "")
                    + (onClick != null ? " [click]" : "") + (onValueChange != null ? " [input]" : "");
        }
    }
}
