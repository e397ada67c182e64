package com.dordenia.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;

import com.dordenia.common.utils.FileUtils;
import com.dordenia.common.utils.Md5Utils;
import com.dordenia.common.utils.NumberParser;
import com.dordenia.common.utils.ScreenUtils2;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
@Config(application = KiiTestApplication.class)
public class UtilsTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void weatherNumbersParseSafely() {
        NumberParser parser = NumberParser.INSTANCE;
        assertEquals(23, parser.parseInt(" 23 ", 0));
        assertEquals(23, parser.parseInt("23.6", 0));
        assertEquals(-3, parser.parseInt("-3", 0));
        assertEquals(-1, parser.parseInt(null, -1));
        assertEquals(-1, parser.parseInt("多云", -1));
        assertEquals(24, parser.toRoundedInt("23.6"));
        assertEquals(0, parser.toRoundedInt(""));
        assertEquals(1013.5, parser.parseDouble("1013.5"), 0.0);
        assertEquals(5, parser.parseIndex("x", 5));
    }

    @Test
    public void dpAndSpFollowTheDisplayDensity() {
        float density = Resources.getSystem().getDisplayMetrics().density;
        assertEquals(10 * density, ScreenUtils2.dp(10f), 0.001f);
        assertEquals(Resources.getSystem().getDisplayMetrics().widthPixels, ScreenUtils2.getScreenWidth());
    }

    @Test
    public void fileMd5AndUrlFileNames() throws Exception {
        File file = folder.newFile("update.apk");
        Files.write(file.toPath(), "abc".getBytes(StandardCharsets.UTF_8));
        assertEquals("900150983cd24fb0d6963f7d28e17f72", Md5Utils.INSTANCE.getFileMd5(file.getPath()));
        assertNull(Md5Utils.INSTANCE.getFileMd5(new File(folder.getRoot(), "missing").getPath()));

        String name = FileUtils.INSTANCE.toFileName("http://host/files/voice.zip?v=2");
        assertTrue(name.endsWith(".zip"));
        assertEquals(name, FileUtils.INSTANCE.toFileName("http://host/files/voice.zip?v=2"));
        assertTrue(!name.equals(FileUtils.INSTANCE.toFileName("http://host/files/voice.zip?v=3")));
    }
}
