package i1;

/** Stand-in for Compose's LayoutNode constructor (the code names it by its binary name); a marker here. */
public final class z_2$a {
}
