/*
 * Builds one Encryption from key, salt and a 16-byte iv in either constructor, then routes
 * encryption, decryption and the package check through it, keeping each latest result in a field.
 */
package aka.lik1.Encryption;

import aka.lik1.MainActivity;

import android.util.Log;

public class EncryptionMethod {

    private String cryptedText , decrypText ;
    private Encryption encryption ;
    /**
     * Both fields default to MainActivity.Package, so the no-argument constructor uses that one
     * value as key and salt.
     */
    private String key = MainActivity.Package, salt = MainActivity.Package ;
    private byte[] iv = new byte[16];
    public static final String Hash = "pGeZOFlsUgYaVSYf70qc0g==";

    public EncryptionMethod() {
        encryption = Encryption.getDefault(key, salt, iv);
    }

    public EncryptionMethod(String key, String salt) {
        this.key = key;
        this.salt = salt;
        encryption = Encryption.getDefault(key, salt, iv);
    }


    public Encryption getEncryption() {
        return encryption;
    }

    public String crypText(String ClearText) {
        this.cryptedText = getEncryption().encryptOrNull(ClearText);
        // Appending "" makes a null result log as the text null.
        Log.i("cryptedText ", cryptedText + "");
        return this.cryptedText;
    }

    public String decrypText(String cryptedText) {
        this.decrypText = getEncryption().decryptOrNull(cryptedText);
        Log.i("decrypText ", decrypText + "");
        return this.decrypText;
    }

    // The stored hash only decrypts when key and salt match the expected package name
    public boolean isMyPackageName() {
        this.decrypText = getEncryption().decryptOrNull(Hash);
        // A null result from decryptOrNull counts as no match.
        return this.decrypText != null;
    }
}
