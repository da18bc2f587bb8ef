package androidx.compose.ui.platform;

/** Stand-in for Compose's SoftwareKeyboardController: {@code a} hides the keyboard. */
public interface f2_2 {
    void a();
}
