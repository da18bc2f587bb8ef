package components;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The block given to rememberImageComponent for the venue banner: it adds no plugin. */
public final class ImageComponentBlock extends Lambda implements Function1 {
    public static final ImageComponentBlock INSTANCE = new ImageComponentBlock();

    public ImageComponentBlock() {
        super(1);
    }

    @Override
    public final Object invoke(Object component) {
        return Unit.INSTANCE;
    }
}
