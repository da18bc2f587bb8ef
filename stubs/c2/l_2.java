package c2;

/** Stand-in for Compose's LayoutDirection (a type only). */
public enum l_2 {
    Ltr, Rtl
}
