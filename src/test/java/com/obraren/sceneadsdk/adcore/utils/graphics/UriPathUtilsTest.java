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
import java.io.IOException;
import java.nio.file.Files;

/** Decoding a picture from a file, scaled down to the size asked for. */
@RunWith(RobolectricTestRunner.class)
public class UriPathUtilsTest {

    /** How many of this process's open files are the given file. */
    private static int openFiles(File file) throws Exception {
        int count = 0;
        for (File fd : new File("/proc/self/fd").listFiles()) {
            try {
                if (Files.readSymbolicLink(fd.toPath()).equals(file.toPath().toRealPath())) count++;
            } catch (IOException closedMeanwhile) {
            }
        }
        return count;
    }

    @Test
    public void decodingFromAFileLeavesNoFileOpen() throws Exception {
        File picture = new File(RuntimeEnvironment.getApplication().getCacheDir(), "picture.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            Bitmap.createBitmap(400, 400, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        assertNotNull(UriPathUtils.decodeSampledBitmapFromFile(picture.getPath(), 100, 100));
        assertEquals(0, openFiles(picture));
    }
}
