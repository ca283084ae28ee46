/*
 * Checks that text round-trips through a no-argument EncryptionMethod, that one built from a key
 * and salt cannot decrypt it, and that isMyPackageName is false.
 */
package aka.lik1.Encryption;

import static org.junit.Assert.*;

import org.junit.Test;

public class EncryptionMethodTest {

    @Test
    public void threeJobs() {
        String crypted = new EncryptionMethod().getEncryption().encryptOrNull("text");
        assertEquals("text", new EncryptionMethod().getEncryption().decryptOrNull(crypted));
        assertNull(new EncryptionMethod("key", "salt").getEncryption().decryptOrNull(crypted));
        assertFalse(new EncryptionMethod().isMyPackageName());
    }
}
