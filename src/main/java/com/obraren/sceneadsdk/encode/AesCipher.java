/*
 * Encrypts and decrypts text with javax.crypto, taking the key, IV, transformation and key
 * algorithm from the caller on every call; ciphertext travels as Base64. A lazily created shared
 * instance serves all callers and holds no fields. Empty or null input returns "" in both
 * directions. decrypt catches every failure, reports it to the scene-ad service when one is
 * registered, and returns null, while encrypt lets its exceptions propagate.
 */
package com.obraren.sceneadsdk.encode;

import android.text.TextUtils;
import android.util.Base64;

import com.obraren.sceneadsdk.base.services.IModuleSceneAdService;
import com.obraren.sceneadsdk.base.services.ServiceManager;
import com.taltavan.tomatoweather.StringDecryptor;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONException;
import org.json.JSONObject;

public class AesCipher {
    private static AesCipher instance;

    private AesCipher() {

    }

    /**
     * Created without locking; since the class has no fields, any instance made by a racing call
     * behaves the same.
     */
    public static AesCipher getInstance() {
        if (instance == null) {
            instance = new AesCipher();
        }
        return instance;
    }

    /**
     * 解密
     *
     * @param ciphertext 密文
     * @param key        密钥
     * @param ivString   初始化向量
     * @param aesMode    模式名称/填充机制
     * @param algorithm  加密算法
     * @return 明文
     */
    public String decrypt(String ciphertext, String key, String ivString, String aesMode, String algorithm) throws Exception {
        // Checked before key and IV are touched, so an empty ciphertext returns "" even when they
        // are null.
        if (TextUtils.isEmpty(ciphertext)) {
            return "";
        }

        try {
            // The key byte count must be a size the algorithm accepts, such as 16, 24 or 32 for
            // AES; otherwise init throws and the catch below handles it.
            byte[] keyBytes = key.getBytes(StringDecryptor.decrypt(""));
            SecretKeySpec skeySpec = new SecretKeySpec(keyBytes, algorithm);
            Cipher cipher = Cipher.getInstance(aesMode);
            // The IV comes from the platform default charset; CBC-style modes require it to be
            // exactly one block, 16 bytes for AES.
            cipher.init(Cipher.DECRYPT_MODE, skeySpec, new IvParameterSpec(ivString.getBytes()));
            // DEFAULT flags accept line-wrapped Base64, as well as the single-line output of
            // encrypt; a wrong key or IV usually fails here with a padding error.
            byte[] bts2 = cipher.doFinal(Base64.decode(ciphertext, Base64.DEFAULT));
            return new String(bts2, StandardCharsets.UTF_8.name());
        } catch (Exception e) {
            // Errors are not rethrown despite the throws clause; the message and the failing
            // ciphertext go to the error tracker only when the service exists.
            IModuleSceneAdService sceneService = ServiceManager.getService(IModuleSceneAdService.class);
            if (sceneService != null) {
                try {
                    JSONObject object = new JSONObject();
                    object.put(StringDecryptor.decrypt(""), e.getMessage());
                    object.put(StringDecryptor.decrypt(""), ciphertext);
                    sceneService.trackError(object);
                } catch (JSONException jsonException) {
                    // ignore
                }
            }
            // null signals failure, unlike the "" returned for empty input, so callers must check
            // for it.
            return null;
        }
    }

    /**
     * 加密
     *
     * @param plaintext 明文
     * @param key       密钥
     * @param ivString  初始化向量
     * @param aesMode   模式名称/填充机制
     * @param algorithm 加密算法
     * @return 密文
     */
    public String encrypt(String plaintext, String key, String ivString, String aesMode, String algorithm) throws Exception {
        if (TextUtils.isEmpty(plaintext)) {
            return "";
        }

        Cipher cipher = Cipher.getInstance(aesMode);
        // Here the key bytes use the platform default charset, while decrypt passes an explicit
        // charset name.
        byte[] keyBytes = key.getBytes();
        SecretKeySpec skeySpec = new SecretKeySpec(keyBytes, algorithm);
        cipher.init(Cipher.ENCRYPT_MODE, skeySpec, new IvParameterSpec(ivString.getBytes()));
        String charset = StandardCharsets.UTF_8.name();
        byte[] bts = cipher.doFinal(plaintext.getBytes(charset));
        // NO_WRAP yields one line with no newline; for example, one 16-byte block encodes to 24
        // Base64 characters.
        return new String(Base64.encode(bts, Base64.NO_WRAP), charset).trim();
    }
}
