/*
 * Decrypts an encoded string with a shared Cipher instance and one fixed key.
 */
package com.taltavan.tomatoweather;

import strings.obfuscation.core.impl.cipher.Cipher;

public final class StringDecryptor {

    private static final Cipher cipher = new Cipher();

    public static String decrypt(String code) {
        return cipher.decrypt(code, "1323544832");
    }

}
