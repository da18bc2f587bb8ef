package androidx.compose.ui.platform;

/** Stand-in for Compose's ViewConfiguration: nothing reads it here. */
public interface p2_2 {
}
