package details;

import ui.permissions.CoffeeOrigin;

/** The coffee origin a user tapped, in the order of the catalogue's fields; the dialog shows it. */
public final class CoffeeOriginDetails extends CoffeeOrigin {
    public final String brandId;

    public CoffeeOriginDetails(String originId, String brandName, String brandId, String originName, String producerName,
            FarmDetails farm, String specie, String variety, long altitude, String process, String roasting,
            String pictureUrl, String description, String briefDesc) {
        super(originId, brandName, originName, producerName, farm, specie, variety, altitude, process, roasting, pictureUrl,
                briefDesc, description);
        this.brandId = brandId;
    }
}
