package s;

import java.security.MessageDigest;

/** A reusable message digest, for hashing cache keys. */
public final class DigestHolder {
    /**
     * MessageDigest is not thread-safe; one thread at a time uses a holder.
     */
    public final MessageDigest messageDigest;

    public DigestHolder(MessageDigest messageDigest) {
        this.messageDigest = messageDigest;
    }
}
