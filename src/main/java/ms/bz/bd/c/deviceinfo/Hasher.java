package ms.bz.bd.c.deviceinfo;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * MD5 of a text as lower-case hex, so a provider reports a value without the raw text.
 */
final class Hasher {
    private Hasher() {
    }

    /** The hex MD5 of text; null for null text. */
    static String hash(String text) {
        if (text == null) {
            return null;
        }
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                // & 0xff stops negative bytes sign-extending, and %02x keeps leading zeros, so
                // 0x0a gives "0a" and the result is 32 characters.
                hex.append(String.format("%02x", b & 0xff));
            }
            return hex.toString();
        } catch (Exception e) {
            // Any failure gives null, the same as null input.
            return null;
        }
    }
}
