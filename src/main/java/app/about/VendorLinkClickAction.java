package app.about;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Click of a vendor link row: runs the row's onClick. */
public final class VendorLinkClickAction extends Lambda implements Function0 {
    public final Function0 onClick;

    public VendorLinkClickAction(Function0 onClick) {
        super(0);
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        onClick.invoke();
        return Unit.INSTANCE;
    }
}
