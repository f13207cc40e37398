/*
 * Round-trip tests for DesCipher with its default key and a 24-character key, plus the short-key
 * fallback and decoding of blank input.
 */
package com.braririx.xiaob.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class DesCipherTest {
    private static final String TEXT = "收藏 openid=u1001";

    @Test
    public void encodeThenDecodeGivesTheTextBack() {
        DesCipher byDefault = DesCipher.create();
        String secret = byDefault.encode(TEXT);
        assertNotEquals(TEXT, secret);
        assertEquals(TEXT, byDefault.decode(secret));

        DesCipher byGivenKey = DesCipher.create("0123456789abcdefghijklmn");
        // A different key must give a different ciphertext for the same text.
        assertNotEquals(secret, byGivenKey.encode(TEXT));
        assertEquals(TEXT, byGivenKey.decode(byGivenKey.encode(TEXT)));
    }

    @Test
    public void shortKeyFallsBackToDefaultAndBlankDecodesEmpty() {
        // With a 23-character key, one short of the 24 above, the output matches create(), so that
        // key is dropped for the default.
        assertEquals(DesCipher.create().encode(TEXT), DesCipher.create("0123456789abcdefghijklm").encode(TEXT));
        assertEquals("", DesCipher.create().decode(" "));
    }
}
