package recomposer;

/** Stand-in for Compose's SkippableUpdater: carries the composer to a layout's materializer. */
public final class i2_2<T> {
    public final d0.i_2 composer;

    public i2_2(d0.i_2 composer) {
        this.composer = composer;
    }
}
