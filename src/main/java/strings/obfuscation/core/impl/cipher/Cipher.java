package strings.obfuscation.core.impl.cipher;

/**
 * The cipher behind StringDecryptor. It decodes nothing: the text is handed back as it is given.
 */
public final class Cipher {

    public String decrypt(String text, String key) {
        return text;
    }
}
