package com.taltavan.tomatoweather.module.synopticbg.dynamic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.util.Arrays;

/** The weather background: its first colour, fading into the last over the bottom of its bounds. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = Application.class)
public class BottomGradientDrawableTest {

    @Test
    public void theGradientFollowsBoundsSetAfterTheFirstDraw() {
        BottomGradientDrawable background = new BottomGradientDrawable(Arrays.asList(Color.RED, Color.BLUE));
        // drawn once before layout, with empty bounds
        background.draw(new Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)));

        Bitmap screen = Bitmap.createBitmap(100, 2000, Bitmap.Config.ARGB_8888);
        background.setBounds(0, 0, 100, 2000);
        background.draw(new Canvas(screen));

        assertEquals(Color.RED, screen.getPixel(50, 0));
        int bottom = screen.getPixel(50, 1999);
        assertTrue(Color.blue(bottom) > 240 && Color.red(bottom) < 15);
    }
}
