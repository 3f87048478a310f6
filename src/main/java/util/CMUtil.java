package util;

import com.google.gson.Gson;

/**
 * Common conversions.
 */
public class CMUtil {

    /**
     * Serializes the object to JSON text; a list of names becomes a JSON array of strings.
     */
    public static String objectToJson(Object object) {
        // A new Gson on each call; null gives the text "null".
        return new Gson().toJson(object);
    }
}
