// Stand-in for com.baileren.rsalibrary.RsaUtils (a private library no registry serves): decrypts
// Base64 RSA ciphertext with javax.crypto. The key is Base64 DER, a PKCS#8 private key or an X.509
// public key; RSA/ECB/PKCS1Padding, in blocks of the key size. The text is read as UTF-8.
package com.baileren.rsalibrary;

import android.util.Base64;
import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.Key;
import java.security.KeyFactory;
import java.security.interfaces.RSAKey;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

public class RsaUtils {

    private static final String TAG = "RsaUtils";
    private static final String TRANSFORMATION = "RSA/ECB/PKCS1Padding";

    /** Returns the plain text, or null when the data or key cannot be used. */
    public static String decode(String data, String key) {
        if (data == null || key == null) {
            return null;
        }
        try {
            Key rsaKey = toKey(key);
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            cipher.init(Cipher.DECRYPT_MODE, rsaKey);
            int block = (((RSAKey) rsaKey).getModulus().bitLength() + 7) / 8;
            byte[] encrypted = Base64.decode(data, Base64.DEFAULT);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            for (int offset = 0; offset < encrypted.length; offset += block) {
                out.write(cipher.doFinal(encrypted, offset, Math.min(block, encrypted.length - offset)));
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        } catch (Exception e) {
            Log.e(TAG, "decode failed", e);
            return null;
        }
    }

    private static Key toKey(String key) throws Exception {
        byte[] der = Base64.decode(key.replaceAll("-----[A-Z ]+-----", "").replaceAll("\\s", ""), Base64.DEFAULT);
        KeyFactory factory = KeyFactory.getInstance("RSA");
        try {
            return factory.generatePrivate(new PKCS8EncodedKeySpec(der));
        } catch (Exception notPrivate) {
            return factory.generatePublic(new X509EncodedKeySpec(der));
        }
    }
}
