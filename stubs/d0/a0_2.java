package d0;

/** Stand-in for Compose's ComposerKt: {@code a} is the composition tracer, never set here. */
public final class a0_2 {
    public static recomposer.k1_2 a;

    private a0_2() {
    }
}
