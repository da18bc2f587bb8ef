package androidx.compose.ui.platform;

/** Stand-in for Compose's ViewConfiguration (a type only). */
public interface p2_2 {
}
