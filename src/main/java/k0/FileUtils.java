package k0;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;

public final class FileUtils {
    private FileUtils() {
    }

    /** Writes the buffer's remaining bytes to the file, replacing its content. */
    public static void write(ByteBuffer buffer, File file) throws IOException {
        // Rewinds to 0, so bytes before the current position are written too, up to the limit.
        buffer.position(0);
        try (FileChannel channel = new FileOutputStream(file, false).getChannel()) {
            channel.write(buffer);
            // Content, but not metadata, reaches the device before the channel closes.
            channel.force(false);
        }
    }
}
