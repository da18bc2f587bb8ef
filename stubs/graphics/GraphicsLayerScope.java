package graphics;

/** Stand-in for Compose's GraphicsLayerScope as the layer blocks here call it: one value for the layer. */
public interface GraphicsLayerScope {
    void setValue(float value);
}
