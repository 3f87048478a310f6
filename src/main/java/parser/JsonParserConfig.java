package parser;

import com.google.gson.Gson;

/**
 * Settings a JsonTextParser reads values with: the Gson that turns each element into the asked
 * class. GLOBAL is the shared default.
 */
public final class JsonParserConfig {

    /**
     * One Gson shared by every parser built with GLOBAL.
     */
    public static final JsonParserConfig GLOBAL = new JsonParserConfig(new Gson());

    public final Gson gson;

    public JsonParserConfig(Gson gson) {
        this.gson = gson;
    }
}
