package androidx.lifecycle;

/** Stand-in for AndroidX's ViewModel under its shrunk name: a real ViewModel. */
public abstract class g0_2 extends ViewModel {
}
