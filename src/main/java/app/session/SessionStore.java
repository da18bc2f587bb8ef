package app.session;

/**
 * What the session keeps; nothing reads or writes it yet.
 */
public final class SessionStore {
}
