package ms.bz.bd.c.deviceinfo;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import java.io.Closeable;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * Finds a native library inside the app's APK files (lib/ABI/NAME), for copying it out when the
 * system did not install it.
 */
final class LibraryLoader implements NativeLibraryLoader.Marker {
    /** A library found in an archive; the caller closes zip. */
    static final class Entry {
        /**
         * Left open for the caller, because zipEntry can only be read while zip is open.
         */
        final ZipFile zip;
        final ZipEntry zipEntry;

        Entry(ZipFile zip, ZipEntry zipEntry) {
            this.zip = zip;
            this.zipEntry = zipEntry;
        }
    }

    /** The app's APK paths: the base APK, then its splits. */
    static List<String> apkPaths(Context context) {
        List<String> paths = new ArrayList<>();
        ApplicationInfo info = context.getApplicationInfo();
        if (info.sourceDir != null) {
            paths.add(info.sourceDir);
        }
        // splitSourceDirs is null when the app has no split APKs.
        if (info.splitSourceDirs != null) {
            for (String split : info.splitSourceDirs) {
                paths.add(split);
            }
        }
        return paths;
    }

    /** The first lib/ABI/libName entry, trying the ABIs in order; null when none of the APKs has it. */
    static Entry resolveEntry(Context context, String[] abis, String libName, LoaderSetup setup) {
        for (String path : apkPaths(context)) {
            ZipFile zip;
            try {
                // An APK that cannot be opened is skipped rather than failing the search.
                zip = new ZipFile(path);
            } catch (IOException e) {
                continue;
            }
            // ABIs are tried in the caller's order within each APK, so any match in an earlier APK
            // wins over a preferred ABI in a later one.
            for (String abi : abis) {
                ZipEntry entry = zip.getEntry("lib" + '/' + abi + '/' + libName);
                if (entry != null) {
                    // Returned still open; the caller must close entry.zip.
                    return new Entry(zip, entry);
                }
            }
            // Closed only when this APK had no match.
            closeQuietly(zip);
        }
        return null;
    }

    /** The ABI folders the APKs hold libName in, for the error message when none fits. */
    static String[] describeEnvironment(Context context, String libName) throws IOException {
        List<String> found = new ArrayList<>();
        for (String path : apkPaths(context)) {
            // Unlike resolveEntry, an unreadable APK throws here.
            try (ZipFile zip = new ZipFile(path)) {
                Enumeration<? extends ZipEntry> entries = zip.entries();
                while (entries.hasMoreElements()) {
                    String name = entries.nextElement().getName();
                    String[] parts = name.split("/");
                    // Only exact lib/ABI/libName paths count, e.g. lib/arm64-v8a/libfoo.so gives
                    // arm64-v8a; deeper paths are ignored.
                    if (parts.length == 3 && parts[0].equals("lib") && parts[2].equals(libName)) {
                        found.add(parts[1]);
                    }
                }
            }
        }
        return found.toArray(new String[0]);
    }

    static void closeQuietly(Closeable closeable) {
        app.skin.SelfRenderHelper.closeQuietly(closeable);
    }
}
