/*
 * Creates rounded-rectangle backgrounds that are either filled with a colour or drawn as a
 * coloured outline.
 */
package com.obraren.debugtools.support;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class DrawableUtils {

    public static GradientDrawable createBackground(int radius, int color, boolean solidColor, int strokeWidth) {
        // The same radius is repeated for each of the four corners as x and y pairs, so all
        // corners round equally.
        float[] oRadius = new float[]{radius, radius, radius, radius,
                radius, radius, radius, radius};
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setCornerRadii(oRadius);
        // In fill mode the stroke width is forced to 0. In outline mode the fill is transparent
        // and the stroke uses the same colour, so color red, solidColor false and strokeWidth 2
        // give a 2-pixel red border.
        gradientDrawable.setColor(solidColor ? color : Color.TRANSPARENT);
        gradientDrawable.setStroke(solidColor ? 0 : strokeWidth, color);
        return gradientDrawable;
    }
}
