/*
 * Computes X25519 shared secrets through the platform's XDH KeyAgreement, behind a nested static
 * method that works on caller buffers and offsets. The scalar and the peer's u-coordinate are
 * copied out, the little-endian u-coordinate is turned into a BigInteger, and the 32-byte secret
 * is written back into q. Any GeneralSecurityException is rethrown as IllegalStateException.
 */
package com.lannevik.videoplayer.helpers.enigma.drm.nacl;

import java.math.BigInteger;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.spec.NamedParameterSpec;
import java.security.spec.XECPrivateKeySpec;
import java.security.spec.XECPublicKeySpec;
import javax.crypto.KeyAgreement;

/**
 * Curve25519 primitives under the names the Enigma code calls them by.
 */
public final class Internal {
    private Internal() {
    }

    public static final class Ed25519Ref10 {
        private Ed25519Ref10() {
        }

        public static final class MontgomeryOperations {
            private MontgomeryOperations() {
            }

            /**
             * X25519: writes into q (at qOffset) the 32-byte shared point of scalar n (at nOffset)
             * and the peer's public u-coordinate p (at pOffset).
             */
            public static void scalarmult(byte[] q, int qOffset, byte[] n, int nOffset,
                                          byte[] p, int pOffset) {
                try {
                    byte[] scalar = new byte[32];
                    // Exactly 32 bytes are taken from each source, so n and p must each hold 32
                    // bytes from their offsets, or System.arraycopy throws.
                    System.arraycopy(n, nOffset, scalar, 0, 32);
                    byte[] u = new byte[32];
                    System.arraycopy(p, pOffset, u, 0, 32);
                    // RFC 7748: the top bit of the u-coordinate is ignored.
                    u[31] &= 0x7f;
                    // The 32 little-endian bytes are reversed into indices 32 down to 1. Index 0
                    // stays zero, so BigInteger never reads the value as negative. For example, u
                    // bytes 9, 0, ..., 0 put 9 at index 32 and give the value 9.
                    byte[] bigEndian = new byte[33];
                    for (int i = 0; i < 32; i++) {
                        bigEndian[32 - i] = u[i];
                    }
                    KeyFactory factory = KeyFactory.getInstance("XDH");
                    PrivateKey privateKey = factory.generatePrivate(
                            new XECPrivateKeySpec(NamedParameterSpec.X25519, scalar));
                    PublicKey publicKey = factory.generatePublic(
                            new XECPublicKeySpec(NamedParameterSpec.X25519, new BigInteger(bigEndian)));
                    KeyAgreement agreement = KeyAgreement.getInstance("XDH");
                    agreement.init(privateKey);
                    agreement.doPhase(publicKey, true);
                    byte[] shared = agreement.generateSecret();
                    // The X25519 secret is 32 bytes, so q needs room for 32 bytes from qOffset.
                    System.arraycopy(shared, 0, q, qOffset, 32);
                } catch (java.security.GeneralSecurityException e) {
                    throw new IllegalStateException("X25519 failed", e);
                }
            }
        }
    }
}
