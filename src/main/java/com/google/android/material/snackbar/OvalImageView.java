/*
 * Supplies MaskedImageView with a bitmap the size of the view that holds a filled, anti-aliased
 * oval in one colour, and reuses the inherited bitmap field between calls. The three constructors
 * follow the standard View constructors and differ only in the description and seed they store.
 */
package com.google.android.material.snackbar;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.core.widget.StringTable;

import com.facebook.ads.internal.threadcheck.MaskedImageView;

public class OvalImageView extends MaskedImageView {

    public byte mode = 0;

    public String description;
    public boolean circular = true;
    public int seed;

    public OvalImageView(Context context) {
        super(context);
        description = StringTable.get(422);
        seed = 452564974;
    }

    public OvalImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        description = StringTable.get(423);
        seed = 1098526568;
    }

    public OvalImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        description = StringTable.get(424);
        seed = 412123873;
    }

    @Override
    public Bitmap getBitmap() {

        int x = getWidth();
        int y = getHeight();

        // ARGB_4444 uses two bytes per pixel, half the memory of ARGB_8888.
        Bitmap.Config config = Bitmap.Config.ARGB_4444;

        try {

            // The cached bitmap is reused unless missing, recycled or a different size.
            if (bitmap == null || bitmap.isRecycled() || x != bitmap.getWidth() || y != bitmap.getHeight()) {
                // Width and height must be positive here, because createBitmap rejects a zero
                // size, as before layout.
                bitmap = Bitmap.createBitmap(x, y, config);
            }

            // A reused bitmap is drawn over without clearing, so pixels outside the oval keep what
            // they held before.
            Canvas canvas = new Canvas(bitmap);
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            // parseColor throws IllegalArgumentException for a string it can't parse.
            paint.setColor(Color.parseColor(StringTable.get(291)));
            RectF rectf = new RectF(0, 0, getWidth(), getHeight());

            canvas.drawOval(rectf, paint);
            return bitmap;

        } catch (OutOfMemoryError e) {
            // Returning null on OutOfMemoryError means callers must handle a missing bitmap.
            return null;
        }
    }


    public byte getMode() {
        return mode;
    }

    public void setMode(byte mode) {
        this.mode = mode;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public boolean isCircular() {
        return circular;
    }

    public void setCircular(boolean circular) {
        this.circular = circular;
    }

    public int getSeed() {
        return seed;
    }

    public void setSeed(int seed) {
        this.seed = seed;
    }
}
