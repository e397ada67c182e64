package com.obraren.sceneadsdk.statistics.strings;

import com.taltavan.tomatoweather.StringDecryptor;

public class StringLookup {

    /**
     * 通过 StringDecryptor 转换字符串。
     *
     * @param encoded 字符串
     * @return 转换后的字符串
     */
    public static String lookup(String encoded) {
        return StringDecryptor.decrypt(encoded);
    }
}
