/*
 * Fills key block by block. Block i is the XOR of a chain of HMAC-SHA1 outputs: the first is over
 * salt plus i as a 4-byte big-endian number, and each later one is over the output before it. The
 * blocks are joined and cut to keyLength bytes.
 */
package com.lannevik.videoplayer.helpers.enigma.drm.pbkdf2;

import java.security.GeneralSecurityException;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * PBKDF2 (RFC 8018) with HMAC-SHA1, over raw password bytes.
 */
public final class Pbkdf2 {
    private Pbkdf2() {
    }

    /**
     * Derives keyLength bytes from the first passwordLength bytes of password and the first
     * saltLength bytes of salt with the given iteration count, into key.
     */
    public static void GenerateKey(byte[] password, int passwordLength, byte[] salt, int saltLength,
                                   int iterations, int keyLength, byte[] key) {
        try {
            Mac mac = Mac.getInstance("HmacSHA1");
            byte[] pw = new byte[passwordLength];
            System.arraycopy(password, 0, pw, 0, passwordLength);
            // SecretKeySpec rejects an empty key, so a single zero byte stands in for it. HMAC
            // pads short keys with zeros, so the MAC is the same.
            mac.init(new SecretKeySpec(pw.length == 0 ? new byte[1] : pw, "HmacSHA1"));
            int hashLength = mac.getMacLength();
            // Ceiling division. A keyLength of 32 with 20-byte SHA-1 gives 2 blocks: 20 bytes,
            // then 12.
            int blocks = (keyLength + hashLength - 1) / hashLength;
            int written = 0;
            for (int block = 1; block <= blocks; block++) {
                mac.update(salt, 0, saltLength);
                mac.update(new byte[] {
                        (byte) (block >>> 24), (byte) (block >>> 16), (byte) (block >>> 8), (byte) block});
                byte[] u = mac.doFinal();
                byte[] t = u.clone();
                // With an iterations value of 1 or less, the block is just the first output.
                for (int i = 1; i < iterations; i++) {
                    u = mac.doFinal(u);
                    for (int j = 0; j < t.length; j++) {
                        t[j] ^= u[j];
                    }
                }
                int count = Math.min(hashLength, keyLength - written);
                System.arraycopy(t, 0, key, written, count);
                written += count;
            }
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException("PBKDF2 failed", e);
        }
    }
}
