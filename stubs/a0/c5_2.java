package a0;

/** Stand-in for Material's Typography: the styles the code reads (h4 {@code d}, h5 {@code e}, ...). */
public final class c5_2 {
    public final o1.z_2 d = new o1.z_2();
    public final o1.z_2 e = new o1.z_2();
    public final o1.z_2 i = new o1.z_2();
    public final o1.z_2 j = new o1.z_2();
    public final o1.z_2 l = new o1.z_2();
}
