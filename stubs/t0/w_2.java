package t0;

/** Stand-in for Compose's graphicsLayer: the layer takes the block's value when it is composed. */
public final class w_2 {
    private w_2() {
    }

    public static o0.f_2 a(o0.f_2 modifier, kotlin.jvm.functions.Function1<Object, ?> block) {
        Layer layer = new Layer();
        block.invoke(layer);
        return modifier.O(layer);
    }

    /** A graphics layer modifier element. */
    public static final class Layer implements o0.f_2, graphics.GraphicsLayerScope {
        public float value = 1f;

        @Override
        public void setValue(float value) {
            this.value = value;
        }
    }
}
