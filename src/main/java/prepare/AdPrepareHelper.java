package prepare;

/**
 * The same helper as adsdk.AdPrepareHelper under the name this package's callers use.
 */
public class AdPrepareHelper extends adsdk.AdPrepareHelper {
}
