/*
 * Passes the given CoffeeMethod, with its parameter name, to jc.j_2.e and returns wb.s_2.a with no
 * other effect. INSTANCE is one shared ready-made handler.
 */
package app.about;

import marketplace.CoffeeMethod;

public final class CoffeeMethodNoOpHandler extends jc.k_2 implements ic.l_2
{
    public static final CoffeeMethodNoOpHandler INSTANCE = new CoffeeMethodNoOpHandler();

    public CoffeeMethodNoOpHandler()
    {
        super(1);
    }

    @Override
    public final Object M(Object obj)
    {
        CoffeeMethod coffeeMethod = (CoffeeMethod)obj;
        jc.j_2.e(coffeeMethod, "coffeeMethod");
        return wb.s_2.a;
    }
}
