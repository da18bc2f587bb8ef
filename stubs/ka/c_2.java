package ka;

import kotlin.jvm.functions.Function1;

/** Stand-in for the compose-ratingbar library's RatingBar: a node with the rating; an editable one takes a typed value. */
public final class c_2 {
    private c_2() {
    }

    public static void b(float value, o0.f_2 modifier, b_2 config, Function1<Object, ?> onValueChange, Function1<Object, ?> onRatingChanged,
            d0.i_2 composer, int changed, int defaults) {
        Function1<Object, ?> change = config.e ? null : text -> {
            float rating = Float.parseFloat((String) text);
            onValueChange.invoke(rating);
            return onRatingChanged.invoke(rating);
        };
        composer.screen().add("RatingBar", String.valueOf(value), "Rating", modifier, null, change);
    }
}
