package details;

import ui.permissions.Farm;

/** The farm of a selected coffee origin. */
public final class FarmDetails extends Farm {
    public FarmDetails(String name, String province, String city) {
        super(name, province, city);
    }
}
