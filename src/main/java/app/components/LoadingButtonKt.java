package app.components;

import a0.q_2;
import a0.y4_2;

import androidx.compose.material.ProgressIndicatorKt;

import jc.k_2;

import wb.s_2;

public final class LoadingButtonKt {

    /**
     * A button with a text that runs onClick. While isLoading it shows a progress indicator in
     * place of the text and takes no presses. Bit 4 of defaults leaves the modifier out.
     */
    public static final void LoadingButton(final boolean isLoading, final String text, o0.f_2 modifier, ic.a_2<s_2> onClick, d0.h_2 composer, int changed, int defaults) {
        jc.j_2.e(text, "text");
        jc.j_2.e(onClick, "onClick");
        o0.f_2 buttonModifier = (defaults & 4) != 0 || modifier == null ? o0.f_2.a_2.x : modifier;
        final class LoadingButtonContent extends k_2 implements ic.q_2 {
            @Override
            public final Object I(Object rowScope, Object nextComposer, Object flags) {
                d0.h_2 composer1 = (d0.h_2) nextComposer;
                if (isLoading) {
                    ProgressIndicatorKt.CircularProgressIndicator(o0.f_2.a_2.x, composer1);
                } else {
                    y4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer1, 0, 0, 65534);
                }
                return s_2.a;
            }

            public LoadingButtonContent() {
                super(3);
            }
        }
        q_2.a(isLoading ? null : onClick, buttonModifier, !isLoading, null, null, null, null, null, null, k0.b_2.b(composer, 1431140264, new LoadingButtonContent()), composer, 0, 0);
    }
}
