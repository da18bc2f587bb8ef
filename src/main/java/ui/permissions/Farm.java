package ui.permissions;

import java.io.Serializable;

/** The farm of a coffee origin as the origin dialog shows it. */
public class Farm implements Serializable {
    public final String name;
    public final String province;
    public final String city;

    public Farm(String name, String province, String city) {
        this.name = name;
        this.province = province;
        this.city = city;
    }
}
