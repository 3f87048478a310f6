/*
 * Reads text lines from a given input stream into a shared CopyOnWriteArrayList until the stream
 * ends or a byte budget runs out, then closes the reader. The list type lets other threads read
 * the lines while this one is still adding them.
 */
package app.diag;

import app.skin.SelfRenderHelper;

import com.bytedance.sdk.component.ch.d.ah;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.concurrent.CopyOnWriteArrayList;

public final class LogDumper extends ah {
    public final InputStream inputStream;
    public final CopyOnWriteArrayList<String> lines;

    public LogDumper(InputStream inputStream, CopyOnWriteArrayList<String> copyOnWriteArrayList) {
        super("LogcatDump$LogDumperThread");
        this.inputStream = inputStream;
        this.lines = copyOnWriteArrayList;
    }

    @Override
    public final void run() {
        BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(this.inputStream));
        // Collects at most 32 KB of log lines, skipping the logcat section separators
        int remainingBytes = 32768;
        try {
            String nextLine = bufferedReader.readLine();
            while (nextLine != null) {
                if (!nextLine.startsWith("---------")) {
                    // Only each line's UTF-8 bytes count, not line terminators, so a 100-byte line
                    // leaves 32668. The line that overdraws the budget is not added.
                    remainingBytes -= nextLine.getBytes("UTF-8").length;
                    if (remainingBytes < 0) {
                        break;
                    }
                    this.lines.add(nextLine);
                }
                nextLine = bufferedReader.readLine();
            }
        } catch (IOException ignored) {
            SelfRenderHelper.closeQuietly(bufferedReader);
            return;
        } catch (Throwable th) {
            SelfRenderHelper.closeQuietly(bufferedReader);
            throw th;
        }
        SelfRenderHelper.closeQuietly(bufferedReader);
    }
}
