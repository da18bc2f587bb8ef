package jc;

/** Stand-in for kotlin.jvm.internal.Lambda under its shrunk name. */
public abstract class k_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public k_2(int arity) {
        super(arity);
    }
}
