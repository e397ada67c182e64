/*
 * Turns a string into a digest written as text: hash runs MessageDigest over the string's
 * default-charset bytes, and toHex maps each digest byte to two entries of a 16-entry lookup
 * table.
 */
package com.obraren.sceneadsdk.base.utils.device;

import com.taltavan.tomatoweather.StringDecryptor;

import java.security.MessageDigest;

/**
 * 摘要工具
 */
public class HashUtils {

	public static String hash(String inStr) {
		MessageDigest messageDigest = null;
		String outStr = null;
		try {
			outStr = new String(inStr);
			messageDigest = MessageDigest.getInstance(StringDecryptor.decrypt("fHcH"));
			byte[] digest = messageDigest.digest(outStr.getBytes());
			outStr = toHex(digest);
		} catch (Exception e) {
			// On any failure the exception is printed and the plain copy of the input is returned
			// instead of a digest.
			e.printStackTrace();
		}
		return outStr;
	}

	private static final String[] hexPairs = { StringDecryptor.decrypt("AQ=="),
			StringDecryptor.decrypt("AA=="),
			StringDecryptor.decrypt("Aw=="),
			StringDecryptor.decrypt("Ag=="),
			StringDecryptor.decrypt("BQ=="),
			StringDecryptor.decrypt("BA=="),
			StringDecryptor.decrypt("Bw=="),
			StringDecryptor.decrypt("Bg=="),
			StringDecryptor.decrypt("CQ=="),
			StringDecryptor.decrypt("CA=="),
					StringDecryptor.decrypt("UA=="),
					StringDecryptor.decrypt("Uw=="),
					StringDecryptor.decrypt("Ug=="),
					StringDecryptor.decrypt("VQ=="),
					StringDecryptor.decrypt("VA=="),
					StringDecryptor.decrypt("Vw==") };

	private static String toHexPair(byte b) {
		// Java bytes are signed, so negatives are shifted into 0..255; for example -1 becomes 255,
		// giving x = 15 and y = 15.
		int j = b;
		if (j < 0) {
			j += 256;
		}
		// High and low four bits each index the table; byte 26 gives x = 1, y = 10.
		int x = j / 16;
		int y = j % 16;
		return hexPairs[x] + hexPairs[y];
	}

	public static String toHex(byte[] b) {
		StringBuffer buf = new StringBuffer();

		for (int i = 0; i < b.length; i++) {
			buf.append(toHexPair(b[i]));
		}

		return buf.toString();
	}

}
