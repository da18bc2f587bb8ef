package t3;

/** Stand-in for Navigation's NamedNavArgument (the name is the route's placeholder here). */
public final class d {
    public final f_2 argument;

    public d(f_2 argument) {
        this.argument = argument;
    }
}
