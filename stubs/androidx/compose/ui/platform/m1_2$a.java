package androidx.compose.ui.platform;

/** Stand-in for Compose's NoInspectorInfo ({@code y}): an inspector that records nothing. */
public final class m1_2$a extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final m1_2$a y = new m1_2$a();

    private m1_2$a() {
        super(1);
    }

    @Override
    public Object invoke(Object inspectorInfo) {
        return kotlin.Unit.INSTANCE;
    }
}
