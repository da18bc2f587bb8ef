/*
 * Unboxes its Number argument to a float, discards the result, and returns wb.s_2.a; INSTANCE is
 * shared.
 */
package app.about;

public final class NoOpSliderHandler extends jc.k_2 implements ic.l_2
{
    public static final NoOpSliderHandler INSTANCE = new NoOpSliderHandler();

    public NoOpSliderHandler()
    {
        super(1);
    }

    @Override
    public final Object M(Object obj)
    {
        ((Number)obj).floatValue();
        return wb.s_2.a;
    }
}
