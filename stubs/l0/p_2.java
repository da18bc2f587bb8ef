package l0;

/** Stand-in for Compose's Saver: what rememberSaveable keeps over a recreation, and how it comes back. */
public interface p_2 {
    Object save(q_2 scope, Object value);

    Object restore(Object saved);
}
