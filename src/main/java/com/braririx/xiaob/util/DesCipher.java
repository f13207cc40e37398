/*
 * Wraps a DESede (Triple-DES) cipher in CBC mode with PKCS5 padding, turning text into Base64
 * ciphertext and back. create picks the key. The private constructor builds one encrypt and one
 * decrypt Cipher from that key, with an IV from ivSeed. encode and decode reuse those two objects
 * under the instance lock. Both directions work on UTF-8 bytes, so decoding an encode result with
 * the same key returns the original text.
 */
package com.braririx.xiaob.util;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.spec.InvalidKeySpecException;
import java.util.Base64;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESedeKeySpec;
import javax.crypto.spec.IvParameterSpec;

public class DesCipher {

    private static String defaultKey = "YOUR_24_BYTE_DESEDE_KEY_HERE";
    public static String publicKey = "YOUR_24_BYTE_DESEDE_KEY_HERE";
    private static String ivSeed = "cryptpwd";
    private Cipher encryptCipher;
    private Cipher decryptCipher;
    private Base64.Encoder base64Encoder = Base64.getEncoder();
    private Base64.Decoder base64Decoder = Base64.getDecoder();

    private DesCipher() {
    }

    /**
     * DESedeKeySpec reads only the first 24 key bytes, so extra characters make no difference. If
     * any setup step throws, the trace is printed and both cipher fields stay null, so a later
     * encode or decode call throws NullPointerException.
     */
    private DesCipher(String strkey) {
        SecureRandom sr = new SecureRandom();
        try {
            DESedeKeySpec dks = new DESedeKeySpec(strkey.getBytes());
            SecretKeyFactory keyFactory = SecretKeyFactory.getInstance("DESede");
            SecretKey key = keyFactory.generateSecret(dks);
            encryptCipher = Cipher.getInstance("DESede/CBC/PKCS5Padding");
            decryptCipher = Cipher.getInstance("DESede/CBC/PKCS5Padding");
            // ivSeed is eight ASCII characters, which matches the 8-byte DESede block size that
            // CBC needs for its IV; both ciphers share it.
            IvParameterSpec iv = new IvParameterSpec(ivSeed.getBytes());
            encryptCipher.init(Cipher.ENCRYPT_MODE, key, iv, sr);
            decryptCipher.init(Cipher.DECRYPT_MODE, key, iv, sr);
        } catch (InvalidKeyException e) {
            e.printStackTrace();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (InvalidKeySpecException e) {
            e.printStackTrace();
        } catch (NoSuchPaddingException e) {
            e.printStackTrace();
        } catch (InvalidAlgorithmParameterException e) {
            e.printStackTrace();
        }
    }

    /**
     * 创建加密解密的类.
     *
     * @param keyName 密钥,可选参,长度不少于24时使用
     * @return 返回新的加解密实例
     */
    public static DesCipher create(String... keyName) {
        String key = defaultKey;

        // A supplied key is used only when the first argument is non-null and at least 24
        // characters long; otherwise, including a call with no arguments, defaultKey is used.
        if (keyName != null && keyName.length != 0 && keyName[0] != null && keyName[0].length() >= 24) {
            key = keyName[0];
        }

        return new DesCipher(key);
    }

    /**
     * synchronized because every call reuses one Cipher object. doFinal resets it to the same key
     * and IV, so equal inputs give equal outputs.
     */
    public synchronized String encode(String str) {
        byte[] utf8 = null;
        // Null becomes an empty string, which PKCS5 still pads to one 8-byte block; Base64 writes
        // that as 12 characters.
        if (str == null) {
            str = "";
        }

        try {
            utf8 = encryptCipher.doFinal(str.getBytes("utf-8"));
        } catch (IllegalBlockSizeException e) {
            e.printStackTrace();
        } catch (BadPaddingException e) {
            e.printStackTrace();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return base64Encoder.encodeToString(utf8);
    }

    public synchronized String decode(String str) {
        if ((str == null) || ("".equals(str.trim()))) {
            return "";
        }
        String result = null;
        try {
            // 解码成byte放入数组
            byte[] dec = base64Decoder.decode(str);

            // /// 解密
            byte[] buf = decryptCipher.doFinal(dec);

            result = new String(buf, "UTF-8");
        } catch (IllegalBlockSizeException e) {
            e.printStackTrace();
        } catch (BadPaddingException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }

        // Null here means decryption failed; malformed Base64 throws IllegalArgumentException,
        // which these catches do not handle.
        return result;
    }
}
