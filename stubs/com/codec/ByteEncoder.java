package com.codec;

import java.util.Base64;

/**
 * Stand-in for the Base64 encoder that DesCipher uses; hands on to the JDK's Base64.
 */
public class ByteEncoder {

    public String encode(byte[] data) {
        return Base64.getEncoder().encodeToString(data);
    }
}
