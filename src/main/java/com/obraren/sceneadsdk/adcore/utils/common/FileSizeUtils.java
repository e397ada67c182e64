/*
 * Formats a size by dividing by 1024 until the value drops below 1024, rounding half-up to n
 * decimals and adding a unit suffix for that level. A second, unrelated static helper checks
 * whether a string contains only digits.
 */
package com.obraren.sceneadsdk.adcore.utils.common;

import java.math.BigDecimal;

import com.taltavan.tomatoweather.StringDecryptor;

public class FileSizeUtils {
    /**
     * 按1024进制逐级换算大小，保留n位小数并附加单位
     */
    public static String formatSize(double size, int n) {
        String strFloatSize;
        // Example: 1536 with n = 1 gives size1 = 1.5 and size2 below 1, so the result is "1.5"
        // plus the second-level suffix.
        double size1 = size / 1024;
        if (size1 < 1) {
            // Below 1024 the raw double is returned without rounding, so 512 becomes "512.0" plus
            // the suffix.
            return size + StringDecryptor.decrypt("");
        }
        double size2 = size1 / 1024;
        if (size2 < 1) {
            strFloatSize = new BigDecimal(Double.toString(size1)).setScale(n,BigDecimal.ROUND_HALF_UP).toPlainString();
            return strFloatSize + StringDecryptor.decrypt("");
        }
        double size3 = size2 / 1024;
        if (size3 < 1) {
            strFloatSize = new BigDecimal(Double.toString(size2)).setScale(n,
                    BigDecimal.ROUND_HALF_UP).toPlainString();
            return strFloatSize + StringDecryptor.decrypt("");
        }
        double size4 = size3 / 1024;
        if (size4 < 1) {
            strFloatSize = new BigDecimal(Double.toString(size3)).setScale(n,
                    BigDecimal.ROUND_HALF_UP).toPlainString();
            return strFloatSize + StringDecryptor.decrypt("");
        }
        // Every value at or above the fourth level ends here. Unlike the other branches, this one
        // builds the BigDecimal from the double itself, so rounding works on its exact binary
        // value.
        strFloatSize = new BigDecimal(size4).setScale(n,
                BigDecimal.ROUND_HALF_UP).toPlainString();
        return strFloatSize + StringDecryptor.decrypt("");
    }

    /**
     * An empty string returns true because the loop never runs; Character.isDigit also accepts
     * non-ASCII digits.
     */
    public static boolean isDigitsOnly(String str) {
        if (str == null) {
            return false;
        }
        for (int i = 0; i < str.length(); i++) {
            if (!Character.isDigit(str.charAt(i))) {
                return false;
            }
        }
        return true;
    }
}
