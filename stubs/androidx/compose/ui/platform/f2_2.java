package androidx.compose.ui.platform;

/** Stand-in for Compose's SoftwareKeyboardController: hide ({@code a}) records that the keyboard was hidden. */
public final class f2_2 {
    public boolean hidden;

    public void a() {
        hidden = true;
    }
}
