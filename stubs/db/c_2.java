package db;

/** Stand-in for Landscapist's ImageComponent: what a rememberImageComponent block builds on. */
public final class c_2 {
}
