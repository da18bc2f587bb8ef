package material;

/** Stand-in for Material's Typography under its readable name; a0.c5_2 is the typography. */
public abstract class Typography {
    public final text.TextStyle h5 = new o1.z_2(24);
}
