package l0;

/** Stand-in for Compose's SaverScope. */
public interface q_2 {
    q_2 ANY = new q_2() {
    };
}
