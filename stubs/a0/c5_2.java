package a0;

/** Stand-in for Material's Typography: h4 {@code d}, h5 {@code e}, h6 {@code f}, subtitle1 {@code g}, body1 {@code i}, body2 {@code j}, caption {@code l}. */
public class c5_2 extends material.Typography {
    public final o1.z_2 d = new o1.z_2(34);
    public final o1.z_2 e = (o1.z_2) h5;
    public final o1.z_2 f = new o1.z_2(20);
    public final o1.z_2 g = new o1.z_2(16);
    public final o1.z_2 i = new o1.z_2(16);
    public final o1.z_2 j = new o1.z_2(14);
    public final o1.z_2 l = new o1.z_2(12);
}
