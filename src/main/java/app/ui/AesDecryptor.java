package app.ui;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Decrypts the data field of an encrypted reply with the key the server sends in a response header:
 * the field is Base64 of a 16-byte IV followed by AES/CBC/PKCS5Padding cipher text, the key is the
 * header text's UTF-8 bytes (16, 24 or 32 of them). Returns the JSON text.
 */
public class AesDecryptor {

    public static String decrypt(String data, String key) throws Exception {
        byte[] raw = Base64.decode(data, Base64.DEFAULT);
        IvParameterSpec iv = new IvParameterSpec(Arrays.copyOfRange(raw, 0, 16));
        SecretKeySpec keySpec = new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES");
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.DECRYPT_MODE, keySpec, iv);
        byte[] plain = cipher.doFinal(raw, 16, raw.length - 16);
        return new String(plain, StandardCharsets.UTF_8);
    }
}
