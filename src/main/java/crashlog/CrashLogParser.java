package crashlog;

import com.anythink.splashad.api.ATSplashEyeAd;

/**
 * Holds the splash "eye" ad handed over when a splash ad is dismissed (read by
 * SplashAdShow1Activity before it leaves).
 */
public final class CrashLogParser {
    public static ATSplashEyeAd splashEyeAd;

    private CrashLogParser() {
    }
}
