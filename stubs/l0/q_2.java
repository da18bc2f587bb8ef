package l0;

/** Stand-in for Compose's SaverScope. */
public interface q_2 {
    q_2 ANY = value -> true;

    boolean canBeSaved(Object value);
}
