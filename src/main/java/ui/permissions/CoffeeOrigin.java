/*
 * Carries one coffee origin as immutable public values, with its farm as a nested Farm object and
 * its picture as a URL string.
 */
package ui.permissions;

import components.DialogData;

/** A coffee origin as the origin dialog shows it: subtitle is the brief description, caption the full one. */
public class CoffeeOrigin extends DialogData {
    public final String id;
    public final String brand;
    public final String name;
    public final String producer;
    public final Farm farm;
    public final String species;
    public final String variety;
    public final long altitude;
    public final String process;
    public final String roasting;
    public final String imageUrl;
    public final String subtitle;
    public final String caption;

    /**
     * Copies each argument into the field of the same name without checks, so null strings pass
     * through unchanged; altitude is a plain long with no unit or range enforced here.
     */
    public CoffeeOrigin(String id, String brand, String name, String producer, Farm farm, String species, String variety,
            long altitude, String process, String roasting, String imageUrl, String subtitle, String caption) {
        this.id = id;
        this.brand = brand;
        this.name = name;
        this.producer = producer;
        this.farm = farm;
        this.species = species;
        this.variety = variety;
        this.altitude = altitude;
        this.process = process;
        this.roasting = roasting;
        this.imageUrl = imageUrl;
        this.subtitle = subtitle;
        this.caption = caption;
    }
}
