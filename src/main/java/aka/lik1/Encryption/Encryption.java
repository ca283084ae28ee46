/*
 * Encrypts and decrypts strings with AES in CBC mode with PKCS5 padding, carrying ciphertext as
 * unwrapped Base64. The AES key is the 32-byte SHA-256 digest of key plus salt. getDefault sets
 * the key and iv that getCipher reads on every call, so a fresh cipher is built for each
 * operation.
 */
package aka.lik1.Encryption;

import android.util.Base64;

import java.security.MessageDigest;

import javax.crypto.Cipher;
import javax.crypto.spec.*;

public class Encryption {

    private String key ;
    private byte[] iv ;

    public static Encryption getDefault(String key, String salt, byte[] iv) {
        Encryption encryption = new Encryption();
        encryption.key = key + salt;
        encryption.iv = iv;
        return encryption;
    }

    public String encryptOrNull(String data) {
        try {
            return Base64.encodeToString(getCipher(Cipher.ENCRYPT_MODE).doFinal(data.getBytes()), Base64.NO_WRAP);
        } catch (Exception e) {
            // Any failure, including null input, comes back as null rather than an exception.
            return null;
        }
    }

    public String decryptOrNull(String data) {
        try {
            return new String(getCipher(Cipher.DECRYPT_MODE).doFinal(Base64.decode(data, Base64.NO_WRAP)));
        } catch (Exception e) {
            return null;
        }
    }

    private Cipher getCipher(int mode) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        // The iv must be 16 bytes for AES, or init throws and the caller returns null.
        cipher.init(mode, new SecretKeySpec(MessageDigest.getInstance("SHA-256").digest(key.getBytes()), "AES"), new IvParameterSpec(iv));
        return cipher;
    }
}
