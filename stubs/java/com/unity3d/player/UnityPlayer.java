package com.unity3d.player;

import android.content.Context;
import android.graphics.Color;
import android.widget.FrameLayout;

/**
 * Stand-in for the Unity engine's player view: the engine is not rebuilt, so this view only
 * shows a plain background where the game would draw.
 */
public class UnityPlayer extends FrameLayout {

    public UnityPlayer(Context context) {
        super(context);
        // This stub only fills the view with a color, unlike Unity's player, which renders the
        // game.
        setBackgroundColor(Color.rgb(0x1B, 0x5E, 0x20));
    }
}
