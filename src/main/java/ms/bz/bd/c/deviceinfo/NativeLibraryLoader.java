/*
 * Loads a native library, first through c_2.ms. If that throws UnsatisfiedLinkError, the library
 * is extracted from a ZIP entry into a directory given by xr_2.ms and loaded with System.load.
 * Extraction first deletes other files whose names start with the mapped name. It then picks an
 * entry through LibraryLoader.resolveEntry using the device ABIs in order, copies it with up to
 * five attempts, and opens up the file's permissions. Any throwable, checked ones included, leaves
 * unchanged through sneakyThrow.
 */
package ms.bz.bd.c.deviceinfo;

import android.content.Context;
import android.os.Build;
import android.util.Log;

import com.bytedance.sdk.openadsdk.api.plugin.xr_2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.HashSet;
import java.util.zip.ZipFile;

public final class NativeLibraryLoader {
   public interface Marker {
   }

   public interface LinkerHandle {
   }

   public static void loadNativeLibrary(Context context) {
      try {
         LoaderSetup setup = new LoaderSetup(new NativeLinkHelper(), new LibraryLoader());
         // The setup is built before this check, so a null context still raises
         // IllegalArgumentException, which the outer catch rethrows.
         if (context == null) {
            throw new IllegalArgumentException("");
         }

         HashSet loadedLibraries = setup.loadedLibraries;
         if (!loadedLibraries.contains("")) {
            try {
               com.bytedance.sdk.openadsdk.op.c_2.ms("");
               loadedLibraries.add("");
            } catch (UnsatisfiedLinkError error) {
               Log.getStackTraceString(error);
               String libName = System.mapLibraryName("");
               // This is the file finally passed to System.load, whether it is extracted now or
               // already on disk.
               File targetFile = new File(xr_2.ms(context, "lib", 0), libName);
               // A file already at the target path is loaded as it is, with no re-extraction and
               // no size check.
               if (!targetFile.exists()) {
                  // Remove other copies of the library before extracting it again
                  File targetFilePath = xr_2.ms(context, "lib", 0);
                  String libName2 = System.mapLibraryName("");
                  File targetFileReal = new File(xr_2.ms(context, "lib", 0), libName2);
                  String soPrefix = System.mapLibraryName("");
                  File[] files = targetFilePath.listFiles(new PrefixFilenameFilter(soPrefix));
                  if (files != null) {
                     for (File file : files) {
                        // Comparing absolute paths keeps the target itself out of the deletion,
                        // while every other file with the matching prefix is removed.
                        if (!file.getAbsolutePath().equals(targetFileReal.getAbsolutePath())) {
                           file.delete();
                        }
                     }
                  }

                  // SUPPORTED_ABIS lists ABIs in order of preference. When it is empty, CPU_ABI is
                  // used, followed by CPU_ABI2 when that is non-empty, giving for example
                  // {CPU_ABI, CPU_ABI2}.
                  String[] abis = Build.SUPPORTED_ABIS;
                  if (abis.length <= 0) {
                     String second = Build.CPU_ABI2;
                     if (second != null && second.length() != 0) {
                        abis = new String[]{Build.CPU_ABI, second};
                     } else {
                        abis = new String[]{Build.CPU_ABI};
                     }
                  }

                  String targetPath = System.mapLibraryName("");
                  LibraryLoader.Entry entry = null;
                  try {
                     entry = LibraryLoader.resolveEntry(context, abis, targetPath, setup);
                     // Finding no entry for any ABI is fatal. The message lists the mapped name,
                     // the ABIs, and what describeEnvironment reports, or the exception it threw.
                     if (entry == null) {
                        String[] found;
                        try {
                           found = LibraryLoader.describeEnvironment(context, targetPath);
                        } catch (Exception e) {
                           found = new String[]{e.toString()};
                        }
                        throw new LoaderException(androidx.activity.a_2.s(androidx.activity.a_2.y("",
                              targetPath, "").append(Arrays.toString(abis))
                              .append(""), Arrays.toString(found), ""));
                     }

                     // Up to five attempts at copying the library out of the archive; I/O errors retry
                     int attempt = 0;
                     // attempt++ < 5 runs the body for attempt values 0 to 4, so there are five
                     // tries. A continue inside the try still runs the finally block, which closes
                     // both streams.
                     while (attempt++ < 5) {
                        InputStream inputStream = null;
                        FileOutputStream output = null;
                        try {
                           // If the file is still missing and createNewFile returns false, that
                           // attempt counts as failed.
                           if (!targetFile.exists() && !targetFile.createNewFile()) {
                              continue;
                           }
                           inputStream = entry.zip.getInputStream(entry.zipEntry);
                           output = new FileOutputStream(targetFile);
                           byte[] buffer = new byte[4096];
                           long total = 0L;
                           int read;
                           while ((read = inputStream.read(buffer)) != -1) {
                              output.write(buffer, 0, read);
                              total += (long) read;
                           }
                           output.flush();
                           // sync forces the bytes to storage before the size check and the later
                           // System.load.
                           output.getFD().sync();
                           // If the bytes copied do not match the file length, the copy is
                           // retried. The next attempt's FileOutputStream truncates the file
                           // before writing.
                           if (total != targetFile.length()) {
                              continue;
                           }
                        } catch (IOException ignored) {
                           continue;
                        } finally {
                           LibraryLoader.closeQuietly(inputStream);
                           LibraryLoader.closeQuietly(output);
                        }

                        // With ownerOnly false, read and execute permissions go to all users,
                        // while setWritable(true) applies to the owner only.
                        targetFile.setReadable(true, false);
                        targetFile.setExecutable(true, false);
                        targetFile.setWritable(true);
                        break;
                     }
                  } finally {
                     // Once an entry was resolved, its archive is closed here, whatever the copy
                     // loop's outcome.
                     if (entry != null) {
                        try {
                           ZipFile zip = entry.zip;
                           if (zip != null) {
                              zip.close();
                           }
                        } catch (IOException ignored) {
                        }
                     }
                  }
               }

               // This line is reached both after extraction and when the file already existed. If
               // every copy attempt failed, the load is still tried, and its error surfaces
               // through sneakyThrow.
               System.load(targetFile.getAbsolutePath());
               loadedLibraries.add("");
            }
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased, so the throwable passes through as it is. The RuntimeException
      // return type only lets callers write throw sneakyThrow(...).
      throw (T) thrown;
   }
}
