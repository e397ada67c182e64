package com.obraren.sceneadsdk.statistics.strings;

public class StringLookup {

    /**
     * 通过 StringTable 查表转换字符串。
     *
     * @param encoded 字符串
     * @return 转换后的字符串
     */
    public static String lookup(String encoded) {
        return StringTable.decrypt(encoded);
    }
}
