/*
 * Handles a chosen CoffeeOrigin in two steps. It first tracks a "show_coffee_origin" event
 * carrying the origin's id and name. It then copies the origin's fields into a new
 * CoffeeOriginDetails, including a nested FarmDetails built from its Farm. That object becomes the
 * selected origin in the shared CoffeeOrderState, so anything reading
 * coffeeOrderState.selectedCoffeeOrigin sees the latest choice after each call.
 */
package app.about;

import analytics.EventTracker;
import details.CoffeeOriginDetails;
import details.FarmDetails;
import marketplace.CoffeeOrigin;
import marketplace.Farm;

public final class CoffeeOriginSelectedHandler extends jc.k_2 implements ic.l_2
{
    /**
     * Supplied by the caller and held by reference, so every call overwrites the same
     * selectedCoffeeOrigin value.
     */
    public final CoffeeOrderState coffeeOrderState;

    public CoffeeOriginSelectedHandler(CoffeeOrderState coffeeOrderState)
    {
        super(1);
        this.coffeeOrderState = coffeeOrderState;
    }

    @Override
    public final Object M(Object obj)
    {
        CoffeeOrigin coffeeOrigin = (CoffeeOrigin)obj;
        jc.j_2.e(coffeeOrigin, "coffeeOrigin");
        EventTracker eventTracker = EventTracker.INSTANCE;
        // The id pair comes first and the name pair second, and both go through xb.c0_2.y0 to
        // become the event's parameters.
        wb.e_2[] pairs = new wb.e_2[2];
        String id = coffeeOrigin.getId();

        pairs[0] = new wb.e_2<>("coffee_origin_id", id);
        String name = coffeeOrigin.getName();

        pairs[1] = new wb.e_2<>("coffee_origin_name", name);
        eventTracker.trackEvent("show_coffee_origin", xb.c0_2.y0(pairs));
        String originId = coffeeOrigin.getId();
        String brandName = coffeeOrigin.getBrandName();
        String brandId = coffeeOrigin.getBrandId();
        String originName = coffeeOrigin.getName();
        String producerName = coffeeOrigin.getProducerName();
        Farm farm = coffeeOrigin.getFarm();
        // getFarm() is dereferenced with no null test, so an origin without a farm makes this call
        // throw before any state is written.
        String farmName = farm.getName();
        String province = farm.getProvince();
        String city = farm.getCity();
        FarmDetails farmDetails = new FarmDetails(farmName, province, city);
        String specie = coffeeOrigin.getSpecie();
        String variety = coffeeOrigin.getVariety();
        long altitude = coffeeOrigin.getAltitude();
        String process = coffeeOrigin.getProcess();
        String roasting = coffeeOrigin.getRoasting();
        String pictureUrl = coffeeOrigin.getPictureUrl();
        String description = coffeeOrigin.getDescription();
        String briefDesc = coffeeOrigin.getBriefDesc();
        CoffeeOriginDetails coffeeOriginDetails = new CoffeeOriginDetails(originId, brandName, brandId, originName, producerName,
                farmDetails, specie, variety, altitude, process, roasting, pictureUrl, description, briefDesc);
        // This runs last, after the event and the details object, so the state changes only once
        // the copy is complete.
        coffeeOrderState.selectedCoffeeOrigin.setValue(coffeeOriginDetails);
        return wb.s_2.a;
    }
}
