package core;

/** Stand-in for kotlin.Unit under a readable rename: {@code INSTANCE} is kotlin.Unit itself. */
public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
