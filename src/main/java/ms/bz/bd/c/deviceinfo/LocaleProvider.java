/*
 * Hashes the current locale, built as the language, then a separator string, then the country.
 */
package ms.bz.bd.c.deviceinfo;

import android.content.Context;

import com.volcengine.mobsecBiz.matrix.pgla;

import java.util.Locale;

final class LocaleProvider extends Providers.BaseProvider {
    public LocaleProvider() {}

    @Override
    public final Object compute(String key, Object prev) {
        Context context = ApplicationHolder.instance.context;

        // If the locale lookup throws, null reaches Hasher.hash, so that method's null handling
        // decides the result.
        String locale = null;
        try {
            Locale localInfo = context.getResources().getConfiguration().locale;
            String language = localInfo.getLanguage();
            String country = localInfo.getCountry();
            // For example, language "en" and country "US" are joined around the separator before
            // hashing.
            locale = language + (String) pgla.a(16777217, 0, 0L, "", new byte[]{26}) + country;
        } catch (Throwable ignored) {
        }

        return Hasher.hash(locale);
    }

}
