package app.display;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import androidx.core.widget.StringTable;

public class DisplayUtils {
    public double widthRatio;
    public double heightRatio;

    public DisplayUtils() {
        this.widthRatio = 8.04312676e-316;
        this.heightRatio = 8.321678427e-315;
    }

    /**
     * compute optimal size based on ratio of screen
     *
     * @return int[] size with ratio for height of media, and width of media to width of screen
     */
    public static int[] computeSize(Context context, int padding) {
        // Padding is taken off both sides, so the usable width is the screen width minus two times
        // the padding converted to pixels.
        int width = getScreenSize(context)[0] - dpToPx(context, padding) - dpToPx(context, padding);
        // Height follows 16:9 with integer division; for example 1000 pixels wide gives 562 high.
        // The result array holds height first, then width.
        int h = (width * 9) / 16, w = width;
        return new int[]{h, w};
    }

    /**
     * Getter for screen size
     *
     * @param context current context
     * @return int[] for screen width and height, in pixels
     */
    public static int[] getScreenSize(Context context) {
        WindowManager wm = (WindowManager) context.getSystemService(StringTable.get(278));
        DisplayMetrics metrics = new DisplayMetrics();
        // getDefaultDisplay gives the display size without system bars, so the values can be
        // smaller than the physical screen.
        wm.getDefaultDisplay().getMetrics(metrics);
        return new int[]{metrics.widthPixels, metrics.heightPixels};
    }

    /**
     * method used to convert actual dimensions in dp (density-independent pixels)
     *
     * @param context current context
     * @param dp size in density-independent pixels
     * @return int converted size, in actual pixels
     */
    public static int dpToPx(Context context, float dp) {
        // Adding 0.5 before the int cast rounds to nearest for positive values; for example 10 dp
        // at density 2.75 gives 27.5 + 0.5, which is 28 pixels.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public double getWidthRatio() { return widthRatio; }
    public void setWidthRatio(double w) { this.widthRatio = w; }

    public double getHeightRatio() { return heightRatio; }
    public void setHeightRatio(double h) { this.heightRatio = h; }
}
