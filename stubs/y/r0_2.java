package y;

/** Stand-in for Compose's KeyboardOptions: capitalization, keyboard type, IME action (kept, not acted on). */
public final class r0_2 {
    public final int capitalization;
    public final int keyboardType;
    public final int imeAction;

    public r0_2(int capitalization, int keyboardType, int imeAction) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
