package com.obraren.sceneadsdk.support.views.ticker;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

/** The rolling-number view's edit script: 0 replace, 1 add, 2 delete, one a column. */
public class LevenshteinUtilsTest {

    @Test
    public void aScriptThatDeletesAndAddsCoversBothTexts() {
        // "-" goes, "1" and "2" stay, "." and "5" come: five steps for texts of three and four characters
        assertArrayEquals(new int[]{2, 0, 0, 1, 1},
                LevenshteinUtils.editScript("-12".toCharArray(), "12.5".toCharArray()));
    }
}
