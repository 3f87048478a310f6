package parser;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.stream.JsonReader;

import java.io.IOException;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Parses a JSON text through its token reader. parseArray reads the array at the current token
 * into a collection, each element as the asked class; values that refer back to the collection
 * ("$ref") wait in the pending list until resolvePending fills them in. close insists that the
 * whole text was read.
 */
public final class JsonTextParser {

    public final JsonTokenReader reader;
    public final JsonParserConfig config;
    private final List<Object[]> pending = new ArrayList<>();

    public JsonTextParser(String text, JsonParserConfig config) {
        this.reader = new JsonTokenReader(text);
        this.config = config;
    }

    /**
     * Reads the array at the current token into collection. fieldName only names the value in
     * error messages.
     */
    @SuppressWarnings("unchecked")
    public void parseArray(Class<?> clazz, Collection collection, Object fieldName) {
        // The reader must stand on '['; the error gives the token and position, plus fieldName
        // when one is given.
        if (reader.token != JsonTokenReader.LBRACKET) {
            throw new JsonParseException("expect '[', but token " + reader.token
                    + (fieldName != null ? ", fieldName " + fieldName : "") + " at " + reader.pos);
        }
        // Gson reads from the current position and stops after the first complete array, so any
        // later text is not parsed here.
        JsonReader json = new JsonReader(new StringReader(reader.text.substring(reader.pos)));
        // Lenient, so non-strict JSON such as single-quoted strings is accepted.
        json.setLenient(true);
        JsonArray array;
        int consumed;
        try {
            array = com.google.gson.JsonParser.parseReader(json).getAsJsonArray();
            // Gson does not report how far it read, so the array's end is found separately; for
            // text x:[1,"]"] from pos 2 the end is 9.
            consumed = consumedLength(reader.text, reader.pos);
        } catch (RuntimeException | IOException e) {
            throw new JsonParseException("bad array" + (fieldName != null ? " for " + fieldName : ""), e);
        }
        for (JsonElement element : array) {
            if (element.isJsonObject() && element.getAsJsonObject().has("$ref")) {
                // A null placeholder is added at that index; the task holds the collection, that
                // index and the ref text.
                pending.add(new Object[]{collection, collection.size(), element.getAsJsonObject().get("$ref").getAsString()});
                collection.add(null);
            } else {
                // JSON null stays null rather than going through Gson.
                collection.add(element.isJsonNull() ? null : config.gson.fromJson(element, clazz));
            }
        }
        // skipTo gets the absolute index just after ']', not a length.
        reader.skipTo(consumed);
    }

    /**
     * Fills the places that referred back: "$" or ".." is the collection itself (the root here).
     */
    @SuppressWarnings("unchecked")
    public void resolvePending(Object root) {
        for (Object[] task : pending) {
            List<Object> list = (List<Object>) task[0];
            String ref = (String) task[2];
            // Any other ref leaves its null placeholder in place.
            if ("$".equals(ref) || "..".equals(ref) || "@".equals(ref)) {
                // Casts the collection to List; the index is where its placeholder was added.
                list.set((Integer) task[1], root);
            }
        }
        // Cleared, so a second call does nothing.
        pending.clear();
    }

    /** Fails unless the whole text has been read. */
    public void close() {
        // Any token but EOF is an error, so trailing text fails.
        if (reader.token != JsonTokenReader.EOF) {
            throw new JsonParseException("not close json text, token : " + reader.token);
        }
    }

    /** The end of the bracketed value that starts at start, strings skipped. */
    private static int consumedLength(String text, int start) throws IOException {
        int depth = 0;
        boolean inString = false;
        for (int i = start; i < text.length(); i++) {
            char c = text.charAt(i);
            if (inString) {
                // Skips the escaped character, so \" does not end the string.
                if (c == '\\') {
                    i++;
                } else if (c == '"') {
                    inString = false;
                }
            } else if (c == '"') {
                inString = true;
            } else if (c == '[' || c == '{') {
                depth++;
            } else if (c == ']' || c == '}') {
                depth--;
                // Brackets and braces share one depth; the first return to 0 is the end, given as
                // one past the closing character.
                if (depth == 0) {
                    return i + 1;
                }
            }
        }
        // The text ended inside the value.
        throw new IOException("unclosed array");
    }
}
