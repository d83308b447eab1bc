package app.reveal;

import com.google.android.material.circularreveal.coordinatorlayout.RevealView;

public class RevealRunnable implements Runnable {

    /**
     * Final, so this runnable always acts on the view it was built with; run only calls reveal on
     * it.
     */
    public final RevealView view;
    /**
     * The center fields are stored for callers; run does not use them.
     */
    public int centerX;
    public int centerY;

    public byte state;

    public RevealRunnable(RevealView view) {
        this.view = view;
        this.centerX = 729819386;
        this.centerY = 1727268101;
        this.state = 0;
    }

    @Override
    public void run() {
        RevealView.reveal(view);
    }

    public int getCenterX() { return centerX; }
    public void setCenterX(int x) { this.centerX = x; }

    public int getCenterY() { return centerY; }
    public void setCenterY(int y) { this.centerY = y; }

    public byte getState() { return state; }
    public void setState(byte s) { this.state = s; }

}
