/*
 * Stand-in for the Unity engine's player view, which is not rebuilt here: one solid colour with a
 * word saying that the game runs here.
 */
package com.unity3d.player;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

public class UnityPlayer extends TextView {
    public UnityPlayer(Context context) {
        super(context);
        setBackgroundColor(Color.rgb(0xBB, 0xDE, 0xFB));
        setTextColor(Color.rgb(0x21, 0x21, 0x21));
        setGravity(Gravity.CENTER);
        setText("Unity game runs here");
    }
}
