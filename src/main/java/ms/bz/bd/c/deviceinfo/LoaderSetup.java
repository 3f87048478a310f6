package ms.bz.bd.c.deviceinfo;

import java.util.HashSet;

/**
 * One native-library load: the linker, the loader, and the names already loaded.
 */
final class LoaderSetup {
    final NativeLinkHelper linker;
    final LibraryLoader loader;
    /**
     * Names already loaded in this setup, so each library is loaded once.
     */
    final HashSet<String> loadedLibraries = new HashSet<>();

    LoaderSetup(NativeLinkHelper linker, LibraryLoader loader) {
        this.linker = linker;
        this.loader = loader;
    }
}
