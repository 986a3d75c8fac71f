package com.lannevik.videoplayer.helpers.enigma.drm.nacl;

import java.math.BigInteger;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.SecureRandom;
import java.security.interfaces.EdECPublicKey;
import java.security.spec.EdECPoint;
import java.security.spec.NamedParameterSpec;

/**
 * Ed25519 key operations used by the Enigma licence exchange.
 */
public final class Ed25519Operations {
    private Ed25519Operations() {
    }

    /**
     * The 32-byte Ed25519 public key of a 32-byte private key seed, in the standard encoding
     * (little-endian y with the sign of x in the top bit).
     */
    public static byte[] getPublicKey(byte[] seed) {
        if (seed == null || seed.length != 32) {
            throw new IllegalArgumentException("seed must be 32 bytes");
        }
        try {
            KeyPairGenerator generator = KeyPairGenerator.getInstance("Ed25519");
            // The generator draws its private key from the random source; this one hands it the
            // seed, so the key pair is the one of that seed.
            generator.initialize(NamedParameterSpec.ED25519, new SeedRandom(seed));
            KeyPair pair = generator.generateKeyPair();
            EdECPoint point = ((EdECPublicKey) pair.getPublic()).getPoint();
            byte[] y = toLittleEndian(point.getY(), 32);
            if (point.isXOdd()) {
                y[31] |= (byte) 0x80;
            }
            return y;
        } catch (java.security.GeneralSecurityException e) {
            throw new IllegalStateException("Ed25519 is not available", e);
        }
    }

    static byte[] toLittleEndian(BigInteger value, int length) {
        byte[] bigEndian = value.toByteArray();
        byte[] out = new byte[length];
        for (int i = 0; i < length && i < bigEndian.length; i++) {
            out[i] = bigEndian[bigEndian.length - 1 - i];
        }
        return out;
    }

    /** A random source that returns the given bytes once. */
    private static final class SeedRandom extends SecureRandom {
        private final byte[] seed;

        SeedRandom(byte[] seed) {
            this.seed = seed.clone();
        }

        @Override
        public void nextBytes(byte[] bytes) {
            System.arraycopy(seed, 0, bytes, 0, Math.min(seed.length, bytes.length));
        }
    }
}
