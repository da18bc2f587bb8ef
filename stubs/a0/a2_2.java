package a0;

/** Stand-in for Material's OutlinedTextField: a field node with its value, value change and IME Done action. */
public final class a2_2 {
    private a2_2() {
    }

    public static void a(String value, ic.l_2 onValueChange, o0.f_2 modifier, boolean enabled, boolean readOnly,
            o1.z_2 textStyle, Object label, k0.a_2 placeholder, k0.a_2 leadingIcon, Object trailingIcon, boolean isError,
            Object visualTransformation, y.r0_2 keyboardOptions, final y.q0_2 keyboardActions, boolean singleLine,
            int maxLines, Object interactionSource, Object shape, Object colors, d0.h_2 composer, int changed,
            int changed1, int defaults) {
        final d0.i_2 composerImpl = (d0.i_2) composer;
        d0.Screen screen = composerImpl.screen();
        d0.Screen.Node field = screen.add("TextField", value, null, modifier, null, onValueChange);
        // Only Done is wired, and the enabled and readOnly flags are ignored; the real field
        // blocks edits when disabled or read-only.
        if (keyboardActions != null && keyboardActions.onDone != null) {
            field.onImeAction = () -> keyboardActions.onDone.invoke(y.p0_2.INSTANCE);
        }
        for (final Object slot : new Object[]{label, placeholder, leadingIcon, trailingIcon}) {
            if (slot instanceof k0.a_2) {
                screen.within(null, onValueChange, () -> ((k0.a_2) slot).l0(composerImpl, 0));
            }
        }
    }
}
