package model;

/** The features a venue may list; the ids are the strings stored with the venues. */
public enum VenueFeature {
    AuthorDrinks("authorDrinks"),
    Brunch("brunch"),
    ForDigitalNomads("digitalNomads"),
    PetFriendly("petFriendly");

    private final String id;

    VenueFeature(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
