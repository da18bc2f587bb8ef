package ka;

/** Stand-in for the RatingBar: shows its value; one that is not an indicator takes a new value. */
public final class c_2 {
    private c_2() {
    }

    public static void b(float value, o0.f_2 modifier, b_2 config, kotlin.jvm.functions.Function1<?, ?> onValueChange,
            kotlin.jvm.functions.Function1<?, ?> onRatingChanged, d0.h_2 composer, int changed, int defaults) {
        ((d0.i_2) composer).screen().add("RatingBar", String.valueOf(value), null, modifier, null,
                config.e ? null : onValueChange);
    }
}
