package ms.bz.bd.c.deviceinfo;

/**
 * The linker side of a native-library load (the loader links the copied file with System.load).
 */
final class NativeLinkHelper implements NativeLibraryLoader.LinkerHandle {
}
