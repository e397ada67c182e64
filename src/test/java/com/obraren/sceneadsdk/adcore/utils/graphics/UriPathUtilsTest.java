package com.obraren.sceneadsdk.adcore.utils.graphics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.graphics.Bitmap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;

/** Decoding a picture from a file, scaled down to the size asked for. */
@RunWith(RobolectricTestRunner.class)
public class UriPathUtilsTest {

    private static int openFiles() {
        return new File("/proc/self/fd").list().length;
    }

    @Test
    public void decodingFromAFileLeavesNoFileOpen() throws Exception {
        File picture = new File(RuntimeEnvironment.getApplication().getCacheDir(), "picture.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            Bitmap.createBitmap(400, 400, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        UriPathUtils.decodeSampledBitmapFromFile(picture.getPath(), 100, 100);
        int before = openFiles();
        assertNotNull(UriPathUtils.decodeSampledBitmapFromFile(picture.getPath(), 100, 100));
        assertEquals(before, openFiles());
    }
}
