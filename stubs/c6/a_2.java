package c6;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import java.util.List;

/** Stand-in for statics that R8 merged into one class (navigation-compose's composable{} builder, core-ktx's Drawable.toBitmap, ...). */
public final class a_2 {
    private a_2() {
    }

    /** composable(route, arguments) { content } */
    public static void H(t3.w_2 builder, String route, List<t3.d> arguments, k0.a_2 content, int mask) {
        builder.i.add(new t3.NavDestination(route, content));
    }

    /** toBitmap */
    public static Bitmap b0(Drawable drawable) {
        if (drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null) {
            return ((BitmapDrawable) drawable).getBitmap();
        }
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, drawable.getIntrinsicWidth()), Math.max(1, drawable.getIntrinsicHeight()), Bitmap.Config.ARGB_8888);
        drawable.setBounds(0, 0, bitmap.getWidth(), bitmap.getHeight());
        drawable.draw(new Canvas(bitmap));
        return bitmap;
    }

    /** IntOffset(x, y): x in the high 32 bits, y in the low ones */
    public static long g(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
