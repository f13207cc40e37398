package com.codec;

import java.util.Base64;

/**
 * Stand-in for the Base64 decoder that DesCipher uses; hands on to the JDK's Base64.
 */
public class ByteDecoder {

    public byte[] decode(String text) {
        return Base64.getDecoder().decode(text);
    }
}
