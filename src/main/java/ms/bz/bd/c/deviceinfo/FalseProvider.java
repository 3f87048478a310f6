/*
 * Ignores both arguments and always yields Boolean false.
 */
package ms.bz.bd.c.deviceinfo;

final class FalseProvider extends Providers.BaseProvider {
    public FalseProvider() {}

    @Override
    public final Object compute(String key, Object prev) {
        return false;
    }
}
