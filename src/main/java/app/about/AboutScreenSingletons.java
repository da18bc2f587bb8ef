package app.about;

public final class AboutScreenSingletons {

    /**
     * Each k0.b_2.c wrapper is built once, when the class loads, with its own distinct int.
     */
    public static final k0.a_2 menuIconContent = k0.b_2.c(2100388179, MenuIconLambda.INSTANCE, false);

    public static final k0.a_2 sendCommentsContent = k0.b_2.c(1102219037, SendCommentsButtonLambda.INSTANCE, false);

    static {
        // The preview content is created but not kept in a field
        k0.b_2.c(-184135457, AboutScreenPreview.INSTANCE, false);
    }
}
