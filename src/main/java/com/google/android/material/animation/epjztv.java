package com.google.android.material.animation;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The activity that epkawr finishes; nothing in the first commit shows what it displays.
 */
public class epjztv extends AppCompatActivity {
}
