package t;

/** Stand-in for Compose's AspectRatio/size modifier element created without arguments: only changes looks here. */
public final class h2_2 implements o0.f_2 {
}
